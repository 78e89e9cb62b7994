package k0;

import bridge.Remap;

/** Bridge declaration: androidx.compose.runtime.ProvidedValue (what ProvidableCompositionLocal.provides makes). */
@Remap("androidx.compose.runtime.ProvidedValue")
public final class ProvidedValue<T> {
}

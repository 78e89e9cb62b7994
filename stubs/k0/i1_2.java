package k0;

import bridge.Remap;

/** Bridge declaration: androidx.compose.runtime.ProvidedValue under its shrunk name (twin of k0.ProvidedValue). */
@Remap("androidx.compose.runtime.ProvidedValue")
public final class i1_2<T> {
}

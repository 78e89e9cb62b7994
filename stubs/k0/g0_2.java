package k0;

import bridge.Remap;

/** Bridge declaration: shrunk name of androidx.compose.runtime.ProvidableCompositionLocal. */
@Remap("androidx.compose.runtime.ProvidableCompositionLocal")
public abstract class g0_2<T> extends n2_2<T> {
    @Remap("provides") public final ProvidedValue<T> b(T value) { throw null; }
}

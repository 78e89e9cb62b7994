package k0;

import bridge.Remap;

/**
 * Bridge declaration: androidx.compose.runtime.ProvidableCompositionLocal under the second shrunk name the
 * decompiled code gives it (twin of k0.g0_2), whose provides() makes a k0.i1_2.
 */
@Remap("androidx.compose.runtime.ProvidableCompositionLocal")
public abstract class h1_2<T> extends n2_2<T> {
    @Remap("provides") public final i1_2<T> b(T value) { throw null; }
}

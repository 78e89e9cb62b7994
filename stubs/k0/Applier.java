package k0;

import bridge.Remap;

/** Bridge declaration: androidx.compose.runtime.Applier under the shrunk package (twin of k0.d_2). */
@Remap("androidx.compose.runtime.Applier")
public interface Applier<N> extends d_2<N> {
}

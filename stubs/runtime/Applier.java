package runtime;

import bridge.Remap;

/** Bridge declaration: androidx.compose.runtime.Applier under an invented package. */
@Remap("androidx.compose.runtime.Applier")
public interface Applier<N> extends androidx.compose.runtime.Applier<N> {
}

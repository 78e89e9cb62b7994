package k0;

import bridge.Remap;

/** Bridge declaration: shrunk name of androidx.compose.runtime.Applier (the node-emission applier check). */
@Remap("androidx.compose.runtime.Applier")
public interface d_2<N> extends androidx.compose.runtime.Applier<N> {
}

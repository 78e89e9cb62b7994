package r0;

import bridge.Remap;

/** Bridge declaration: shrunk name of androidx.compose.runtime.internal.ComposableLambda. */
@Remap("androidx.compose.runtime.internal.ComposableLambda")
public interface b_2 extends androidx.compose.runtime.internal.ComposableLambda {
}

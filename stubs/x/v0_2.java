package x;

import bridge.Remap;

/** Bridge declaration: shrunk name of androidx.compose.foundation.layout.PaddingValues (a Scaffold content's padding). */
@Remap("androidx.compose.foundation.layout.PaddingValues")
public interface v0_2 extends androidx.compose.foundation.layout.PaddingValues {
}

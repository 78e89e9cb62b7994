package t1;

import bridge.Remap;

/** Bridge declaration: shrunk name of androidx.compose.ui.semantics.SemanticsPropertyReceiver. */
@Remap("androidx.compose.ui.semantics.SemanticsPropertyReceiver")
public interface x_2 extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}

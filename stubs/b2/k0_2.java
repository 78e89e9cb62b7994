package b2;

import bridge.Remap;

/** Bridge declaration: shrunk name of androidx.compose.ui.text.input.TextInputService. */
@Remap("androidx.compose.ui.text.input.TextInputService")
public class k0_2 {
}

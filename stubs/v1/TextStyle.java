package v1;

import bridge.Remap;

/** Bridge declaration: androidx.compose.ui.text.TextStyle under another shrunk spelling; v1.z_2 is its subtype. */
@Remap("androidx.compose.ui.text.TextStyle")
public class TextStyle {
}

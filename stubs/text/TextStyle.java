package text;

import bridge.Remap;

/** Bridge declaration: androidx.compose.ui.text.TextStyle under an invented package. */
@Remap("androidx.compose.ui.text.TextStyle")
public final class TextStyle {
    private TextStyle() { }
}

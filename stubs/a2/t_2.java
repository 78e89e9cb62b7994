package a2;

import bridge.Remap;

/** Bridge declaration: shrunk name of androidx.compose.ui.text.font.FontListFontFamily (a family of fonts). */
@Remap("androidx.compose.ui.text.font.FontListFontFamily")
public final class t_2 extends n_2 {
    public t_2(java.util.List<? extends androidx.compose.ui.text.font.Font> fonts) { }
}

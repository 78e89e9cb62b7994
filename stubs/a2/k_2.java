package a2;

import bridge.Remap;

/** Bridge declaration: shrunk name of androidx.compose.ui.text.font.SystemFontFamily (the type of FontFamily.Default). */
@Remap("androidx.compose.ui.text.font.SystemFontFamily")
public abstract class k_2 extends n_2 {
}

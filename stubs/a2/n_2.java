package a2;

import bridge.Remap;

/** Bridge declaration: shrunk name of androidx.compose.ui.text.font.FontFamily; r is FontFamily.Default. */
@Remap("androidx.compose.ui.text.font.FontFamily")
public abstract class n_2 {
    @Remap("access$getDefault$cp()") public static k_2 r;
}

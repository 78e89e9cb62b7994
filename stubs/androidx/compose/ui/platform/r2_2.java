package androidx.compose.ui.platform;

import bridge.Remap;

/** Bridge declaration: shrunk name of androidx.compose.ui.platform.SoftwareKeyboardController; a is hide(). */
@Remap("androidx.compose.ui.platform.SoftwareKeyboardController")
public interface r2_2 {
    @Remap("hide") void a();
}

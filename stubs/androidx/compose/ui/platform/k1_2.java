package androidx.compose.ui.platform;

import bridge.Remap;

/**
 * Bridge declaration: shrunk name of androidx.compose.ui.platform.DelegatingSoftwareKeyboardController,
 * the keyboard controller over a TextInputService; a is hide().
 */
@Remap("androidx.compose.ui.platform.DelegatingSoftwareKeyboardController")
public final class k1_2 implements r2_2 {
    public k1_2(b2.k0_2 textInputService) { }

    @Remap("hide") public void a() { throw null; }
}

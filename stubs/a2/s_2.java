package a2;

import bridge.Remap;

/** Bridge declaration: shrunk name of androidx.compose.ui.text.font.FontKt; a(resId, weight) is Font(resId, weight). */
@Remap("androidx.compose.ui.text.font.FontKt")
public final class s_2 {
    @Remap("a2.s_2$Fwd.font") public static m_2 a(int resId, c0_2 weight) { throw null; }

    @Remap("Font-YpTlLL0$default")
    public static m_2 fontDefault(int resId, c0_2 weight, int style, int loadingStrategy, int mask, Object unused) { throw null; }

    /** Forwarding (kept at run time): Font(resId, weight) with the default style and loading strategy. */
    public static final class Fwd {
        public static m_2 font(int resId, c0_2 weight) { return fontDefault(resId, weight, 0, 0, 12, null); }
    }
}

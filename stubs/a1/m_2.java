package a1;

/**
 * Forwarding class (kept at run time): a1.m_2 is the shrunk androidx.compose.ui.graphics.BlendModeColorFilterHelper
 * (an object, a its INSTANCE), which is not public in the library: its a() is done here the same way.
 */
public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() { }

    /** BlendModeColorFilter(color, blendMode) as a platform filter (API 29+). */
    public android.graphics.BlendModeColorFilter a(long color, int blendMode) {
        return new android.graphics.BlendModeColorFilter(w_2.g(color), a_2.toAndroidBlendMode(blendMode));
    }
}

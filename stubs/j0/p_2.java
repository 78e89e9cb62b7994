package j0;

import bridge.Remap;

/** Bridge declaration: shrunk name of androidx.compose.material.ripple.RippleKt. */
@Remap("androidx.compose.material.ripple.RippleKt")
public final class p_2 {
    /** rememberRipple(bounded, radius, color). */
    @Remap("rememberRipple-9IZ8Weo")
    public static t.n1_2 a(boolean bounded, float radius, long color, androidx.compose.runtime.Composer composer,
            int changed, int defaults) { throw null; }
}

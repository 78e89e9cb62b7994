package t;

import bridge.Remap;

/** Bridge declaration: shrunk name of androidx.compose.foundation.ImageKt. */
@Remap("androidx.compose.foundation.ImageKt")
public final class m1_2 {
    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    @Remap("Image")
    public static void a(d1.c_2 painter, String contentDescription, androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.Alignment alignment, n1.f contentScale, float alpha, a1.v_2 colorFilter,
            androidx.compose.runtime.Composer composer, int changed, int defaults) { throw null; }
}

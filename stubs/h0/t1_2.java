package h0;

import bridge.Remap;

/** Bridge declaration: shrunk name of androidx.compose.material.IconKt. */
@Remap("androidx.compose.material.IconKt")
public final class t1_2 {
    /** Icon(painter, contentDescription, modifier, tint). */
    @Remap("Icon-ww6aTOc")
    public static void a(d1.c_2 painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) { throw null; }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    @Remap("Icon-ww6aTOc")
    public static void b(e1.c_2 imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) { throw null; }
}

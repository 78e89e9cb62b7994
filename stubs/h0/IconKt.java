package h0;

import bridge.Remap;

/** Bridge declaration: androidx.compose.material.IconKt under the shrunk package (twin of h0.t1_2). */
@Remap("androidx.compose.material.IconKt")
public final class IconKt {
    /** Icon(imageVector, contentDescription, modifier, tint). */
    @Remap("Icon-ww6aTOc")
    public static void Icon(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription,
            androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed,
            int defaults) { throw null; }
}

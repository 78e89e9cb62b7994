package h0;

import bridge.Remap;

/** Bridge declaration: shrunk name of androidx.compose.material.SurfaceKt. */
@Remap("androidx.compose.material.SurfaceKt")
public final class r3_2 {
    /** Surface(modifier, shape, color, contentColor, border, elevation, content). */
    @Remap("Surface-F-jzlyU")
    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, long color,
            long contentColor, t.o_2 border, float elevation, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) { throw null; }
}

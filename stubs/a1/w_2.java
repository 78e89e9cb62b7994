package a1;

import bridge.Remap;

/** Bridge declaration: shrunk name of androidx.compose.ui.graphics.ColorKt. */
@Remap("androidx.compose.ui.graphics.ColorKt")
public final class w_2 {
    /** Color(0xAARRGGBB) as a Color value. */
    @Remap("Color") public static long c(long argb) { throw null; }

    /** Color.toArgb(). */
    @Remap("toArgb-8_81llA") public static int g(long color) { throw null; }

    @Remap("luminance-8_81llA") public static float f(long color) { throw null; }

    /** Color(argb int). */
    @Remap("Color") public static long b(int argb) { throw null; }

}

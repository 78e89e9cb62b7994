package a1;

import bridge.Remap;

/**
 * Bridge declaration: shrunk name of androidx.compose.ui.graphics.Color, a value class: `new u_2(v)`
 * boxes (box-impl), the static long fields are the Color.Companion constants (private in the library,
 * read through their accessors), a is the boxed value.
 */
@Remap("androidx.compose.ui.graphics.Color")
public final class u_2 {
    @Remap("box-impl") public u_2(long value) { }

    @Remap("unbox-impl()") public long a;

    @Remap("Companion") public static a_2 b;

    /** Color.Black. */
    @Remap("access$getBlack$cp()") public static long c;
    /** Color.White. */
    @Remap("access$getWhite$cp()") public static long d;
    /** Color.LightGray. */
    @Remap("access$getLightGray$cp()") public static long h;
    /** Color.Transparent. */
    @Remap("access$getTransparent$cp()") public static long i;

    @Remap("androidx.compose.ui.graphics.Color$Companion")
    public static final class a_2 { }
}

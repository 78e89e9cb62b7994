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
    /** Color.Gray. */
    @Remap("access$getGray$cp()") public static long g;
    /** Color.LightGray. */
    @Remap("access$getLightGray$cp()") public static long h;
    /** Color.Transparent. */
    @Remap("access$getTransparent$cp()") public static long i;
    /** Color.Unspecified (an icon keeps its own colours). */
    @Remap("access$getUnspecified$cp()") public static long j;

    /** Color.copy(alpha = alpha), R8-shortened (the other components and the mask dropped). */
    @Remap("a1.u_2$Fwd.copyAlpha") public static long c(long color, float alpha) { throw null; }

    /** Color.copy(alpha, red, green, blue). */
    @Remap("copy-wmQWz5c") public static long b(long color, float alpha, float red, float green, float blue) { throw null; }

    @Remap("copy-wmQWz5c$default")
    public static long copyDefault(long color, float alpha, float red, float green, float blue, int mask, Object unused) { throw null; }

    @Remap("androidx.compose.ui.graphics.Color$Companion")
    public static final class a_2 { }

    /** Forwarding (kept at run time). */
    public static final class Fwd {
        public static long copyAlpha(long color, float alpha) { return copyDefault(color, alpha, 0f, 0f, 0f, 14, null); }
    }
}

package cd;

import androidx.compose.ui.unit.TextUnitKt;

/**
 * Forwarding class (kept at run time): cd.p_2 is a class the shrinker merged from the static methods
 * of several classes (Compose's TextUnitKt, ...). Only the members the built code calls.
 */
public final class p_2 {
    private p_2() { }

    /** value.sp as a TextUnit (TextUnitKt.getSp(int)). */
    public static long a0(int value) { return TextUnitKt.getSp(value); }

    /** value.sp as a TextUnit (TextUnitKt.getSp(double)). */
    public static long Z(double value) { return TextUnitKt.getSp(value); }
}

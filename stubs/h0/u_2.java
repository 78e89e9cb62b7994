package h0;

import bridge.Remap;

/**
 * Bridge declaration: shrunk name of androidx.compose.material.ColorsKt; a_5 is LocalColors. d() is an
 * R8-shortened lightColors: the colours whose mask bits are clear, in order, then the mask.
 */
@Remap("androidx.compose.material.ColorsKt")
public final class u_2 {
    @Remap("getLocalColors()") public static k0.g0_2 a_5;

    @Remap("h0.u_2$Fwd.lightColors")
    public static t_2 d(long c1, long c2, long c3, long c4, long c5, int mask) { throw null; }

    @Remap("lightColors-2qZNXz8$default")
    public static t_2 lightColorsDefault(long primary, long primaryVariant, long secondary, long secondaryVariant,
            long background, long surface, long error, long onPrimary, long onSecondary, long onBackground,
            long onSurface, long onError, int mask, Object unused) { throw null; }

    /** Forwarding (kept at run time): the shortened lightColors, filled in. */
    public static final class Fwd {
        public static t_2 lightColors(long c1, long c2, long c3, long c4, long c5, int mask) {
            long[] given = {c1, c2, c3, c4, c5};
            long[] colors = new long[12];
            int next = 0;
            for (int slot = 0; slot < 12 && next < given.length; slot++) {
                if ((mask & (1 << slot)) == 0) colors[slot] = given[next++];
            }
            if (next != given.length) throw new IllegalArgumentException("lightColors mask " + mask);
            return lightColorsDefault(colors[0], colors[1], colors[2], colors[3], colors[4], colors[5], colors[6],
                    colors[7], colors[8], colors[9], colors[10], colors[11], mask, null);
        }
    }
}

package h0;

import bridge.Remap;

import v1.z_2;

/**
 * Bridge declaration: shrunk name of androidx.compose.material.Typography. Its styles a..m are h1, h2,
 * h3, h4, h5, h6, subtitle1, subtitle2, body1, body2, button, caption, overline (private fields in the
 * library, read through their getters). The decompiled code builds it with an R8-shortened default
 * constructor (the styles it sets, then the mask), filled in by Fwd.
 */
@Remap("androidx.compose.material.Typography")
public final class h5_2 {
    @Remap("getH3()") public z_2 c;
    @Remap("getH4()") public z_2 d;
    @Remap("getH6()") public z_2 f;
    @Remap("getSubtitle1()") public z_2 g;
    @Remap("getBody1()") public z_2 i;
    @Remap("getBody2()") public z_2 j;
    @Remap("getButton()") public z_2 k;
    @Remap("getCaption()") public z_2 l;

    /** The library's default constructor: defaultFontFamily, h1..overline, mask, marker. */
    public h5_2(a2.n_2 defaultFontFamily, z_2 h1, z_2 h2, z_2 h3, z_2 h4, z_2 h5, z_2 h6, z_2 subtitle1, z_2 subtitle2,
            z_2 body1, z_2 body2, z_2 button, z_2 caption, z_2 overline, int mask,
            kotlin.jvm.internal.DefaultConstructorMarker marker) { }

    /** Shortened: the nine styles whose mask bits are clear, in order, then the mask. */
    @Remap("h0.h5_2$Fwd.typography")
    public h5_2(z_2 s1, z_2 s2, z_2 s3, z_2 s4, z_2 s5, z_2 s6, z_2 s7, z_2 s8, z_2 s9, int mask) { }

    /** Forwarding (kept at run time): the shortened constructor, filled in. */
    public static final class Fwd {
        public static h5_2 typography(z_2 s1, z_2 s2, z_2 s3, z_2 s4, z_2 s5, z_2 s6, z_2 s7, z_2 s8, z_2 s9, int mask) {
            z_2[] given = {s1, s2, s3, s4, s5, s6, s7, s8, s9};
            z_2[] styles = new z_2[14];
            int next = 0;
            for (int slot = 1; slot < 14 && next < given.length; slot++) {
                if ((mask & (1 << slot)) == 0) styles[slot] = given[next++];
            }
            if (next != given.length || (mask & 1) == 0) throw new IllegalArgumentException("Typography mask " + mask);
            return new h5_2(null, styles[1], styles[2], styles[3], styles[4], styles[5], styles[6], styles[7], styles[8],
                    styles[9], styles[10], styles[11], styles[12], styles[13], mask, null);
        }
    }
}

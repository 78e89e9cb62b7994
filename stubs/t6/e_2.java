package t6;

/**
 * Forwarding class (kept at run time): t6.e_2 is a class the shrinker merged statics into; a() is the text
 * style of a pager tab's title read from the theme's typography (its button style, as Material tabs use).
 */
public final class e_2 {
    private e_2() { }

    public static v1.z_2 a(h0.h5_2 typography) {
        return typography.k;
    }
}

package app.theme2;

import e0.f;

import h0.u2_2;

/**
 * Default spacing of the theme.
 */
public final class Spacing {

    public static final u2_2 defaultSpacing;

    static {
        // Default spacing: 4 for the first two entries, 0 for the last
        float startSpacing = 4;
        // endSpacing copies startSpacing, so changing startSpacing changes both of the first two
        // entries.
        float endSpacing = startSpacing;
        defaultSpacing = new u2_2(
            f.b(startSpacing),
            f.b(endSpacing),
            f.b(0)
        );
    }
}

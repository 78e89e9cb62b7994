package app.theme;

/**
 * Text styles the screens take from the theme's typography: buttonTextStyle is its button style.
 */
public final class TypographyKt {
    private TypographyKt() {
    }

    public static final v1.z_2 buttonTextStyle(h0.h5_2 typography) {
        return typography.k;
    }
}

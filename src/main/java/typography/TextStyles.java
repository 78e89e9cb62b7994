package typography;

/** The app's named text styles, read from the theme's typography (written from the callers). */
public final class TextStyles {
    private TextStyles() { }

    /** A card's title: the typography's h6. */
    public static v1.z_2 titleStyle(h0.h5_2 typography) {
        return typography.f;
    }
}

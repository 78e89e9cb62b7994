package app.ui.theme;

/** Sizes (dp) of the list rows. */
public final class Dimensions {
    private Dimensions() { }

    /** Width of a miniature's image in its list row. */
    public static final float imageSize = 72;
}

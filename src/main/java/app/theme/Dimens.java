package app.theme;

/** Sizes (dp) of the screens' layout: screenPadding is the padding around a screen's sections. */
public final class Dimens {
    public static final Dimens INSTANCE = new Dimens();

    public static final float screenPadding = 16;

    /** Space between a screen's elements (around a page's add button). */
    public static final float spacing = 8;

    private Dimens() { }
}

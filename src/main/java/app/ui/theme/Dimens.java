package app.ui.theme;

/** Sizes (dp) inside the top bars' rows. */
public final class Dimens {
    public static final Dimens INSTANCE = new Dimens();

    /** Padding on each side of a bar's title. */
    public final float padding = 16;
    /** Width held at the end of a bar that has no actions (the width of an icon button). */
    public final float spacerWidth = 48;

    private Dimens() { }
}

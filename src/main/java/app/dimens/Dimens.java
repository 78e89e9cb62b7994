package app.dimens;

/** Sizes (dp) of the bars and paddings the layouts share. */
public final class Dimens {
    public static final Dimens INSTANCE = new Dimens();

    /** Height of the top bars. */
    public static final float topBarHeight = 56;
    /** Height of a pager tab. */
    public static final float tabHeight = 48;
    /** Vertical padding of a full-width button. */
    public static final float buttonPadding = 12;
    /** Padding around a screen's content. */
    public static final float contentPadding = 16;

    private Dimens() { }
}

package dimens;

/**
 * Dimensions (dp) of the shared toolbar buttons: horizontalPadding is the default horizontal size the
 * outlined icon buttons get (ToolbarButtonsKt.DefaultHorizontalPadding).
 */
public final class Dimens {
    public static final float horizontalPadding = 16;

    private Dimens() { }
}

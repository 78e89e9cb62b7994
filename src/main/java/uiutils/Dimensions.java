package uiutils;

/** Spacing (dp) of the colour lists: itemSpacing is the gap after each colour group. */
public final class Dimensions {
    public static final Dimensions INSTANCE = new Dimensions();

    public static final float itemSpacing = 8;

    private Dimensions() { }
}

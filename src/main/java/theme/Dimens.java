package theme;

/** Sizes (dp) of the learn screens' lists: imageSize is a list item's thumbnail. */
public final class Dimens {
    public static final Dimens INSTANCE = new Dimens();

    public static final float imageSize = 72;

    private Dimens() { }
}

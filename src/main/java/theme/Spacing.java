package theme;

/** Spacing (dp) of the learn screens: medium separates a list's cards. */
public final class Spacing {
    public static final Spacing INSTANCE = new Spacing();

    public static final float medium = 16;

    private Spacing() { }
}

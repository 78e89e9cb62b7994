package app.style;

/** The default spacing (dp) of the list sections. */
public final class Spacing {
    public static final Spacing INSTANCE = new Spacing();

    public static final float DefaultSpacing = 16;

    private Spacing() { }
}

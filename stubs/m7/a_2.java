package m7;

/**
 * Forwarding class (kept at run time): m7.a_2 is the app's dimensions object under the shrinker's
 * name; a is its instance, b its standard padding (spacing.Dimens.horizontalPadding, 16dp).
 */
public final class a_2 {
    public static final a_2 a = new a_2();
    public static final float b = 16f;

    private a_2() { }
}

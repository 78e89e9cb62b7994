package app.style;

/** Modifier helpers of the list sections. */
public final class ModifierExtensions {
    private ModifierExtensions() { }

    /** The modifier with the 4 dp inset the section labels are drawn in. */
    public static v0.f decorated(v0.f modifier) {
        return a1.x_2.q0(modifier, 4, 4, 4, 4, 0);
    }
}

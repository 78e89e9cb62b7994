package theme;

/** The app's shared modifier styles (written from the callers). */
public final class ModifiersKt {
    private ModifiersKt() { }

    /** A card's inner style: its content padded 8 inside the card's background. */
    public static v0.f cardStyle(v0.f modifier) {
        return a1.x_2.m0(modifier, 8);
    }
}

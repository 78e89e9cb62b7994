package app.ui.theme;

import androidx.compose.ui.Modifier;

/** The list rows' shared modifier styling. */
public final class Modifiers {
    private Modifiers() { }

    /** The modifier with the rows' spacing (8 dp on each side) after it. */
    public static Modifier styled(Modifier modifier) {
        return a1.x_2.m0(modifier, 8);
    }
}

package theme;

/** The learn lists' row style (written from the callers): the content padded 8 on every side. */
public final class ModifierStyles {
    private ModifierStyles() { }

    public static ui.Modifier standard(androidx.compose.ui.Modifier modifier) {
        return (ui.Modifier) a1.x_2.m0(modifier, 8);
    }
}

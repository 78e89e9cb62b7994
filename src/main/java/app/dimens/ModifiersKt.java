package app.dimens;

/**
 * Modifiers of the shared sizes: contentPadding pads a screen's content by Dimens.contentPadding on
 * every side.
 */
public final class ModifiersKt {
    private ModifiersKt() {
    }

    public static final v0.f contentPadding(androidx.compose.ui.Modifier modifier) {
        return a1.x_2.m0(modifier, Dimens.contentPadding);
    }
}

package app.theme;

/**
 * Modifiers of the theme's layouts: emptyStateText pads an empty page's message by the screen padding.
 */
public final class ThemeModifiers {
    private ThemeModifiers() {
    }

    public static final v0.f emptyStateText(androidx.compose.ui.Modifier modifier) {
        return a1.x_2.m0(modifier, Dimens.screenPadding);
    }
}

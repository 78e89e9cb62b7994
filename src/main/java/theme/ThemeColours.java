package theme;

import app.theme2.PaintColors;

/** Colours of the app's frame (Compose colours as their long values): the selected bottom bar item. */
public final class ThemeColours {
    public static final long selectedNavigationItem = PaintColors.accentColor;

    private ThemeColours() { }
}

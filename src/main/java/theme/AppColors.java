package theme;

import app.theme2.PaintColors;

/**
 * Colours of the filter screens (Compose colours as their long values): accent behind a selected
 * filter, highlight behind an expanded group, outline around the check boxes.
 */
public final class AppColors {
    public static final long accent = PaintColors.accentColor;
    public static final long highlight = PaintColors.lightGrayColor;
    public static final long outline = PaintColors.inkColor;

    private AppColors() { }
}

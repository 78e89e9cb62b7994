package app.theme2;

import a1.w_2;

/**
 * Color constants of the theme.
 */
public final class PaintColors {

    /**
     * Each constant is the w_2.c result of its hex literal, computed once when the class loads.
     */
    public static final long accentColor = w_2.c(0xFFFBCA1BL);

    public static final long inkColor = w_2.c(0xFF333333L);

    public static final long mediumGrayColor = w_2.c(0xFF949494L);

    public static final long lightGrayColor = w_2.c(0xFFD2D2D2L);

    public static final long silverGrayColor = w_2.c(0xFFBABABAL);

    public static final long darkGrayColor = w_2.c(0xFF4D4D4DL);

    public static final long paperColor = w_2.c(0xFFF2EEE3L);

    public static final long lineColor = lightGrayColor;

    /** Border of a selected thumbnail. */
    public static final long selectedBorder = accentColor;

    /** Border of a thumbnail that is not selected. */
    public static final long defaultBorder = lineColor;
    /** Border and background of the unselected items (filter rows, article cards, page indicators). */
    public static final long borderColor = lightGrayColor;


    static {
        // Computed but not kept
        w_2.c(0xF2000000L);
    }
}

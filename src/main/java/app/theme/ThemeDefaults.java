/*
 * When the class is first initialized, it creates a fixed set of shared static values by handing
 * each provider's INSTANCE to x_2.c in a set order. Nine results are cast to g0_2 and kept in
 * public final fields, eight calls keep nothing, and reading any field runs the whole block once.
 */
package app.theme;

import k0.g0_2;
import k0.x_2;

public final class ThemeDefaults {
    /**
     * Created first in the static block, before any provider class is touched.
     */
    public static final ThemeDefaults instance;
    public static final g0_2 primaryColor;
    public static final g0_2 bodyTextStyle;
    public static final g0_2 surfaceColor;
    public static final g0_2 backgroundColor;
    public static final g0_2 secondaryColor;
    public static final g0_2 accentColor;
    public static final g0_2 paddingValues;
    /**
     * Holds the same object as bodyTextStyle rather than a separate x_2.c result.
     */
    public static final g0_2 defaultTextStyle;
    public static final g0_2 captionTextStyle;
    public static final g0_2 subtitleTextStyle;

    static {
        instance = new ThemeDefaults();
        // Each cast to g0_2 throws ClassCastException during class initialization if x_2.c returns
        // another type, and that failure reaches callers as ExceptionInInitializerError.
        primaryColor = (g0_2)x_2.c(PrimaryColorProvider.INSTANCE);
        bodyTextStyle = (g0_2)x_2.c(BodyTextStyleProvider.INSTANCE);
        surfaceColor = (g0_2)x_2.c(SurfaceColorProvider.INSTANCE);
        secondaryColor = (g0_2)x_2.c(SecondaryColorProvider.INSTANCE);
        accentColor = (g0_2)x_2.c(AccentColorProvider.INSTANCE);
        paddingValues = (g0_2)x_2.c(PaddingValuesProvider.INSTANCE);
        defaultTextStyle = bodyTextStyle;
        // These locals are created but not kept, except the background colour
        x_2.c(OnSurfaceColorProvider.INSTANCE);
        backgroundColor = (g0_2)x_2.c(BackgroundColorProvider.INSTANCE);
        x_2.c(WarningColorProvider.INSTANCE);
        x_2.c(SpacingValuesProvider.INSTANCE);
        x_2.c(ShapeSetProvider.INSTANCE);
        captionTextStyle = (g0_2)x_2.c(CaptionTextStyleProvider.INSTANCE);
        subtitleTextStyle = (g0_2)x_2.c(SubtitleTextStyleProvider.INSTANCE);
        x_2.c(LabelTextStyleProvider.INSTANCE);
        x_2.c(ErrorColorProvider.INSTANCE);
        x_2.c(TitleTextStyleProvider.INSTANCE);
        x_2.c(HeadingTextStyleProvider.INSTANCE);
    }
}

/*
 * Each invoke call constructs thirteen z_2 values, passes each through i5_2.a with the n_2.r
 * family, and returns the processed displaySmall. The class holds no fields besides INSTANCE, so
 * nothing is cached between calls.
 */
package app.theme;

import a2.c0_2;
import a2.k_2;
import a2.n_2;

import cd.p_2;

import h0.i5_2;

import kotlin.jvm.functions.Function0;

import od.l_2;

import v1.z_2;

public final class CaptionTextStyleProvider extends l_2 implements Function0 {
    /**
     * Shared instance; ThemeDefaults passes it to x_2.c and keeps the cast result as
     * captionTextStyle.
     */
    public static final CaptionTextStyleProvider INSTANCE = new CaptionTextStyleProvider();

    public CaptionTextStyleProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // The family and the three weight locals each read a static once, so all thirteen styles
        // share those same objects.
        k_2 fontFamily = n_2.r;
        c0_2.a_2 companion = c0_2.r;
        c0_2 medium = c0_2.w;
        c0_2 semiBold = c0_2.x;
        c0_2 bold = c0_2.v;

        // --- Display Styles ---
        z_2 displayLarge = new z_2(
                0L, p_2.a0(96), bold, null, null,
                p_2.Z(-1.5), null, null, 0L, 262009
        );

        // The argument layout is shared by every z_2 call: p_2.a0 of an integer second, a weight
        // third, p_2.Z or p_2.a0(0) sixth, then 0L and 262009.
        z_2 displayMedium = new z_2(
                0L, p_2.a0(60), bold, null, null,
                p_2.Z(-0.5), null, null, 0L, 262009
        );

        // This is the style the method returns. It takes p_2.a0(48) and medium, with p_2.a0(0) in
        // sixth place instead of a p_2.Z fraction.
        z_2 displaySmall = new z_2(
                0L, p_2.a0(48), medium, null, null,
                p_2.a0(0), null, null, 0L, 262009
        );

        // --- Headline Styles ---
        z_2 headlineLarge = new z_2(
                0L, p_2.a0(34), medium, null, null,
                p_2.Z(0.25), null, null, 0L, 262009
        );

        z_2 headlineMedium = new z_2(
                0L, p_2.a0(24), medium, null, null,
                p_2.a0(0), null, null, 0L, 262009
        );

        z_2 headlineSmall = new z_2(
                0L, p_2.a0(20), semiBold, null, null,
                p_2.Z(0.15), null, null, 0L, 262009
        );

        // --- Title Styles ---
        z_2 titleLarge = new z_2(
                0L, p_2.a0(16), medium, null, null,
                p_2.Z(0.15), null, null, 0L, 262009
        );

        // titleMedium takes semiBold, as do headlineSmall and labelLarge, while bold goes only to
        // the styles built with 96 and 60.
        z_2 titleMedium = new z_2(
                0L, p_2.a0(14), semiBold, null, null,
                p_2.Z(0.1), null, null, 0L, 262009
        );

        // --- Body Styles ---
        z_2 bodyLarge = new z_2(
                0L, p_2.a0(16), medium, null, null,
                p_2.Z(0.5), null, null, 0L, 262009
        );

        z_2 bodyMedium = new z_2(
                0L, p_2.a0(14), medium, null, null,
                p_2.Z(0.25), null, null, 0L, 262009
        );

        // --- Label Styles ---
        z_2 labelLarge = new z_2(
                0L, p_2.a0(14), semiBold, null, null,
                p_2.Z(1.25), null, null, 0L, 262009
        );

        // --- Caption Style ---
        z_2 caption = new z_2(
                0L, p_2.a0(12), medium, null, null,
                p_2.Z(0.4), null, null, 0L, 262009
        );

        // --- Overline Style ---
        z_2 overline = new z_2(
                0L, p_2.a0(10), medium, null, null,
                p_2.Z(1.5), null, null, 0L, 262009
        );

        // Resolve all styles with the font family
        displayLarge = i5_2.a(displayLarge, fontFamily);
        displayMedium = i5_2.a(displayMedium, fontFamily);
        // Reassigning displaySmall with the i5_2.a result is what makes the return hand out the
        // processed style.
        displaySmall = i5_2.a(displaySmall, fontFamily);
        headlineLarge = i5_2.a(headlineLarge, fontFamily);
        headlineMedium = i5_2.a(headlineMedium, fontFamily);
        headlineSmall = i5_2.a(headlineSmall, fontFamily);
        titleLarge = i5_2.a(titleLarge, fontFamily);
        titleMedium = i5_2.a(titleMedium, fontFamily);
        bodyLarge = i5_2.a(bodyLarge, fontFamily);
        bodyMedium = i5_2.a(bodyMedium, fontFamily);
        labelLarge = i5_2.a(labelLarge, fontFamily);
        caption = i5_2.a(caption, fontFamily);
        overline = i5_2.a(overline, fontFamily);

        // TitleTextStyleProvider returns headlineMedium, which also has p_2.a0(0) in sixth place
        // but uses 24 where this style uses 48.
        return displaySmall;
    }

}

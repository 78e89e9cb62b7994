package h0;

import bridge.Remap;

import v1.z_2;

/** Bridge declaration: shrunk name of androidx.compose.material.TypographyKt; a_5 is LocalTypography. */
@Remap("androidx.compose.material.TypographyKt")
public final class i5_2 {
    @Remap("getLocalTypography()") public static k0.g0_2 a_5;

    /** TextStyle.withDefaultFontFamily(family): the family unless the style has one. */
    @Remap("access$withDefaultFontFamily") public static z_2 a(z_2 style, a2.n_2 family) { throw null; }
}

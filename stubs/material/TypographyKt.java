package material;

import bridge.Remap;

/** Bridge declaration: androidx.compose.material.TypographyKt under an invented package; localTypography is LocalTypography. */
@Remap("androidx.compose.material.TypographyKt")
public final class TypographyKt {
    @Remap("getLocalTypography()") public static k0.g0_2 localTypography;
}

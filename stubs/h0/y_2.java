package h0;

import bridge.Remap;

/** Bridge declaration: shrunk name of androidx.compose.material.ContentAlphaKt; a_5 is LocalContentAlpha. */
@Remap("androidx.compose.material.ContentAlphaKt")
public final class y_2 {
    @Remap("getLocalContentAlpha()") public static k0.h1_2 a_5;
}

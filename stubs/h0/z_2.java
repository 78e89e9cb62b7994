package h0;

import bridge.Remap;

/** Bridge declaration: shrunk name of androidx.compose.material.ContentColorKt; a_5 is LocalContentColor. */
@Remap("androidx.compose.material.ContentColorKt")
public final class z_2 {
    @Remap("getLocalContentColor()") public static k0.h1_2 a_5;
}

package h0;

import bridge.Remap;

/** Bridge declaration: shrunk name of androidx.compose.material.ShapesKt; a_5 is LocalShapes. */
@Remap("androidx.compose.material.ShapesKt")
public final class v2_2 {
    @Remap("getLocalShapes()") public static k0.g0_2 a_5;
}

package e1;

import bridge.Remap;

/** Bridge declaration: shrunk name of androidx.compose.ui.graphics.vector.VectorKt; a is DefaultFillType (a getter there). */
@Remap("androidx.compose.ui.graphics.vector.VectorKt")
public final class n_2 {
    @Remap("getDefaultFillType()") public static int a;
}

package a1;

import bridge.Remap;

/** Bridge declaration: shrunk name of androidx.compose.ui.graphics.RectangleShapeKt; a is RectangleShape. */
@Remap("androidx.compose.ui.graphics.RectangleShapeKt")
public final class i0 {
    @Remap("getRectangleShape()") public static androidx.compose.ui.graphics.Shape a;
}

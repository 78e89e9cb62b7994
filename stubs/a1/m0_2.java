package a1;

import bridge.Remap;

/** Bridge declaration: shrunk name of androidx.compose.ui.graphics.Shape. */
@Remap("androidx.compose.ui.graphics.Shape")
public interface m0_2 extends androidx.compose.ui.graphics.Shape {
}

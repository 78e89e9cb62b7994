package d1;

import bridge.Remap;

/** Bridge declaration: shrunk name of androidx.compose.ui.graphics.painter.Painter. */
@Remap("androidx.compose.ui.graphics.painter.Painter")
public abstract class c_2 extends androidx.compose.ui.graphics.painter.Painter {
}

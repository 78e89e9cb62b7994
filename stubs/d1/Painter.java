package d1;

import bridge.Remap;

/** Bridge declaration: androidx.compose.ui.graphics.painter.Painter under its shrunk package. */
@Remap("androidx.compose.ui.graphics.painter.Painter")
public abstract class Painter extends androidx.compose.ui.graphics.painter.Painter {
}

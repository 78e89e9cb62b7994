package d1;

import bridge.Remap;

/** Bridge declaration: androidx.compose.ui.graphics.painter.Painter under its real simple name (twin of d1.c_2). */
@Remap("androidx.compose.ui.graphics.painter.Painter")
public abstract class Painter extends c_2 {
}

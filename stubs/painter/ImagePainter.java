package painter;

import bridge.Remap;

/** Bridge declaration: coil.compose.AsyncImagePainter under an invented package. */
@Remap("coil.compose.AsyncImagePainter")
public abstract class ImagePainter extends androidx.compose.ui.graphics.painter.Painter {
}

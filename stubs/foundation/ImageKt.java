package foundation;

import bridge.Remap;

/** Bridge declaration: androidx.compose.foundation.ImageKt under an invented package. */
@Remap("androidx.compose.foundation.ImageKt")
public final class ImageKt {
    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void Image(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription,
            androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment,
            androidx.compose.ui.layout.ContentScale contentScale, float alpha,
            androidx.compose.ui.graphics.ColorFilter colorFilter, androidx.compose.runtime.Composer composer,
            int changed, int defaults) { throw null; }
}

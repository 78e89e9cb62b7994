package p4;

import bridge.Remap;

/** Bridge declaration: shrunk name of coil.compose.SingletonAsyncImageKt (AsyncImage with the app's singleton ImageLoader). */
@Remap("coil.compose.SingletonAsyncImageKt")
public final class l_2 {
    /** AsyncImage(model, contentDescription, modifier, placeholder, error, fallback, onLoading, onSuccess, onError, alignment, contentScale, alpha, colorFilter, filterQuality). */
    @Remap("AsyncImage-ylYTKUw")
    public static void a(Object model, String contentDescription, androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.graphics.painter.Painter placeholder, androidx.compose.ui.graphics.painter.Painter error,
            androidx.compose.ui.graphics.painter.Painter fallback, kotlin.jvm.functions.Function1 onLoading,
            kotlin.jvm.functions.Function1 onSuccess, kotlin.jvm.functions.Function1 onError,
            androidx.compose.ui.Alignment alignment, androidx.compose.ui.layout.ContentScale contentScale, float alpha,
            androidx.compose.ui.graphics.ColorFilter colorFilter, int filterQuality, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) { throw null; }
}

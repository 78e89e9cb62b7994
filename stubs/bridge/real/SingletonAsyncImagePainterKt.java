package bridge.real;

import bridge.Remap;

/** Bridge declaration for the forwarding classes: coil.compose.SingletonAsyncImagePainterKt's mangled members. */
@Remap("coil.compose.SingletonAsyncImagePainterKt")
public final class SingletonAsyncImagePainterKt {
    /**
     * Throws NullPointerException here; Coil's remembers a painter that loads the model.
     */
    @Remap("rememberAsyncImagePainter-19ie5dc")
    public static p4.c_2 remember(Object model, kotlin.jvm.functions.Function1 transform, kotlin.jvm.functions.Function1 onState,
            androidx.compose.ui.layout.ContentScale contentScale, int filterQuality, androidx.compose.runtime.Composer composer,
            int changed, int defaults) { throw null; }
}

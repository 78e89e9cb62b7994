package k2;

import bridge.Remap;

/** Bridge declaration: shrunk name of androidx.compose.ui.viewinterop.AndroidView_androidKt. */
@Remap("androidx.compose.ui.viewinterop.AndroidView_androidKt")
public final class c_2 {
    private c_2() { }

    /** AndroidView(factory, modifier, update) with its $changed and $default. */
    @Remap("AndroidView")
    public static void a(kotlin.jvm.functions.Function1 factory, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 update,
            k0.i_2 composer, int changed, int defaults) { throw null; }
}

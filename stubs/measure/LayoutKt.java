package measure;

import bridge.Remap;

/** Bridge declaration: androidx.compose.ui.layout.LayoutKt under an invented package (real member names). */
@Remap("androidx.compose.ui.layout.LayoutKt")
public final class LayoutKt {
    public static kotlin.jvm.functions.Function3<runtime.SkippableUpdater<node.ComposeUiNode>, runtime.Composer, Integer, kotlin.Unit> materializerOf(
            androidx.compose.ui.Modifier modifier) { throw null; }
}

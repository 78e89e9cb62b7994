package n1;

import bridge.Remap;

/** Bridge declaration: androidx.compose.ui.layout.LayoutKt under the shrunk package (twin of n1.s_2). */
@Remap("androidx.compose.ui.layout.LayoutKt")
public final class LayoutKt {
    /**
     * Throws here; the library returns the modifier's materializer function.
     */
    @Remap("materializerOf")
    public static kotlin.jvm.functions.Function3<k0.SkippableUpdater<p1.ComposeUiNode>, k0.Composer, Integer, kotlin.Unit> b(
            androidx.compose.ui.Modifier modifier) { throw null; }

    @Remap("materializerOf")
    public static kotlin.jvm.functions.Function3<k0.SkippableUpdater<p1.ComposeUiNode>, k0.Composer, Integer, kotlin.Unit> materializerOf(
            androidx.compose.ui.Modifier modifier) { throw null; }
}

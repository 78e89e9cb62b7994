package k0;

import bridge.Remap;

/** Bridge declaration: shrunk name of androidx.compose.runtime.CompositionLocalKt. */
@Remap("androidx.compose.runtime.CompositionLocalKt")
public final class x_2 {
    /**
     * Throws here; the library returns a new local.
     */
    @Remap("staticCompositionLocalOf")
    public static <T> g0_2<T> c(kotlin.jvm.functions.Function0<? extends T> defaultFactory) { throw null; }

    @Remap("CompositionLocalProvider")
    public static void a(i1_2<?>[] values, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) { throw null; }
}

package k0;

import bridge.Remap;

/** Bridge declaration: shrunk name of androidx.compose.runtime.CompositionLocalKt. */
@Remap("androidx.compose.runtime.CompositionLocalKt")
public final class x_2 {
    @Remap("staticCompositionLocalOf")
    public static <T> g0_2<T> c(kotlin.jvm.functions.Function0<? extends T> defaultFactory) { throw null; }
}

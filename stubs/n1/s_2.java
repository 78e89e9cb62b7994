package n1;

import bridge.Remap;

/** Bridge declaration: shrunk name of androidx.compose.ui.layout.LayoutKt. */
@Remap("androidx.compose.ui.layout.LayoutKt")
public final class s_2 {
    @Remap("materializerOf")
    public static <C extends androidx.compose.runtime.Composer> kotlin.jvm.functions.Function3<k0.z1_2<p1.g_2>, C, Integer, kotlin.Unit> b(androidx.compose.ui.Modifier modifier) { throw null; }
}

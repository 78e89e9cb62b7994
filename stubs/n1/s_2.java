package n1;

import bridge.Remap;

/** Bridge declaration: shrunk name of androidx.compose.ui.layout.LayoutKt. */
@Remap("androidx.compose.ui.layout.LayoutKt")
public final class s_2 {
    /** MultiMeasureLayout(modifier, content, measurePolicy): a layout whose policy may measure a child more than once. */
    @Remap("MultiMeasureLayout")
    public static void a(androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> content,
            androidx.compose.ui.layout.MeasurePolicy measurePolicy, androidx.compose.runtime.Composer composer, int changed,
            int defaults) { throw null; }

    @Remap("materializerOf")
    public static <C extends androidx.compose.runtime.Composer> kotlin.jvm.functions.Function3<k0.z1_2<p1.g_2>, C, Integer, kotlin.Unit> b(androidx.compose.ui.Modifier modifier) { throw null; }
}

package h0;

import bridge.Remap;

/** Bridge declaration: shrunk name of androidx.compose.material.MaterialThemeKt. */
@Remap("androidx.compose.material.MaterialThemeKt")
public final class x1_2 {
    /**
     * Throws here, unlike Compose's MaterialTheme, which provides colors, typography and shapes
     * and then composes content.
     */
    @Remap("MaterialTheme")
    public static void a(t_2 colors, h5_2 typography, u2_2 shapes,
            kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) { throw null; }
}

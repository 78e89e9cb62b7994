package h0;

import bridge.Remap;

/** Bridge declaration: shrunk name of androidx.compose.material.AppBarKt. */
@Remap("androidx.compose.material.AppBarKt")
public final class d_2 {
    /** TopAppBar(modifier, backgroundColor, contentColor, elevation, contentPadding, content). */
    @Remap("TopAppBar-HsRjFd4")
    public static void b(androidx.compose.ui.Modifier modifier, long backgroundColor, long contentColor, float elevation,
            androidx.compose.foundation.layout.PaddingValues contentPadding, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) { throw null; }
}

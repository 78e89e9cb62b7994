package r;

import bridge.Remap;

/** Bridge declaration: shrunk name of androidx.compose.animation.AnimatedVisibilityKt. */
@Remap("androidx.compose.animation.AnimatedVisibilityKt")
public final class c_2 {
    private c_2() { }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content) with its $changed and $default. */
    @Remap("AnimatedVisibility")
    public static void b(androidx.compose.foundation.layout.ColumnScope scope, boolean visible, androidx.compose.ui.Modifier modifier, androidx.compose.animation.EnterTransition enter,
            androidx.compose.animation.ExitTransition exit, String label, kotlin.jvm.functions.Function3 content, k0.i_2 composer,
            int changed, int defaults) { throw null; }
}

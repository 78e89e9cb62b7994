package x;

import bridge.Remap;

/** Bridge declaration: shrunk name of androidx.compose.foundation.layout.BoxWithConstraintsKt. */
@Remap("androidx.compose.foundation.layout.BoxWithConstraintsKt")
public final class n_2 {
    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content). */
    @Remap("BoxWithConstraints")
    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment contentAlignment,
            boolean propagateMinConstraints, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) { throw null; }
}

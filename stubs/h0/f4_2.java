package h0;

import bridge.Remap;

/** Bridge declaration: shrunk name of androidx.compose.material.TabKt. */
@Remap("androidx.compose.material.TabKt")
public final class f4_2 {
    /** Tab(selected, onClick, modifier, enabled, interactionSource, selectedContentColor, unselectedContentColor, content). */
    @Remap("Tab-EVJuX4I")
    public static void a(boolean selected, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            boolean enabled, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            long selectedContentColor, long unselectedContentColor, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) { throw null; }
}

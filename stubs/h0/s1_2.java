package h0;

import bridge.Remap;

/** Bridge declaration: shrunk name of androidx.compose.material.IconButtonKt. */
@Remap("androidx.compose.material.IconButtonKt")
public final class s1_2 {
    /** IconButton(onClick, modifier, enabled, interactionSource, content). */
    @Remap("IconButton")
    public static void a(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) { throw null; }
}

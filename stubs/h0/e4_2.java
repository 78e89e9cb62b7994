package h0;

import bridge.Remap;

/** Bridge declaration: shrunk name of androidx.compose.material.SwitchKt. */
@Remap("androidx.compose.material.SwitchKt")
public final class e4_2 {
    /** Switch(checked, onCheckedChange, modifier, enabled, interactionSource, colors). */
    @Remap("Switch")
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, androidx.compose.ui.Modifier modifier,
            boolean enabled, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            androidx.compose.material.SwitchColors colors, androidx.compose.runtime.Composer composer, int changed, int defaults) { throw null; }
}

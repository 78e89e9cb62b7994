package h0;

import bridge.Remap;

/** Bridge declaration: shrunk name of androidx.compose.material.ButtonKt. */
@Remap("androidx.compose.material.ButtonKt")
public final class p_2 {
    @Remap("Button")
    public static void a(kotlin.jvm.functions.Function0<kotlin.Unit> onClick, androidx.compose.ui.Modifier modifier,
            boolean enabled, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            androidx.compose.material.ButtonElevation elevation, androidx.compose.ui.graphics.Shape shape,
            androidx.compose.foundation.BorderStroke border, androidx.compose.material.ButtonColors colors,
            androidx.compose.foundation.layout.PaddingValues contentPadding,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) { throw null; }
}

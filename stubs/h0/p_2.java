/*
 * Declares Button and OutlinedButton with bodies that throw NullPointerException, whereas Compose
 * Material's functions compose buttons. Only Fwd runs code here: it passes null for
 * interactionSource and elevation and forwards to the full OutlinedButton.
 */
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

    /** OutlinedButton with the constant interactionSource and elevation (null) dropped; $changed and the mask keep their slots. */
    @Remap("h0.p_2$Fwd.outlinedButton")
    public static void b(kotlin.jvm.functions.Function0<kotlin.Unit> onClick, androidx.compose.ui.Modifier modifier,
            boolean enabled, androidx.compose.ui.graphics.Shape shape, t.o_2 border, k_2 colors, x.w0_2 contentPadding,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) { throw null; }

    @Remap("OutlinedButton")
    public static void outlinedButtonFull(kotlin.jvm.functions.Function0<kotlin.Unit> onClick, androidx.compose.ui.Modifier modifier,
            boolean enabled, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            androidx.compose.material.ButtonElevation elevation, androidx.compose.ui.graphics.Shape shape, t.o_2 border,
            androidx.compose.material.ButtonColors colors, androidx.compose.foundation.layout.PaddingValues contentPadding,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) { throw null; }

    /** Forwarding (kept at run time): the shortened OutlinedButton, filled in. */
    public static final class Fwd {
        public static void outlinedButton(kotlin.jvm.functions.Function0<kotlin.Unit> onClick, androidx.compose.ui.Modifier modifier,
                boolean enabled, androidx.compose.ui.graphics.Shape shape, t.o_2 border, k_2 colors, x.w0_2 contentPadding,
                kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
            outlinedButtonFull(onClick, modifier, enabled, null, null, shape, border, colors,
                    (androidx.compose.foundation.layout.PaddingValues) (Object) contentPadding, content, composer, changed, defaults);
        }
    }
}

/*
 * Declares TextField with a body that throws NullPointerException, whereas Compose Material's
 * TextField composes an editable text field.
 */
package h0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import bridge.Remap;

/** Bridge declaration: shrunk name of androidx.compose.material.TextFieldKt; a is TextField over a TextFieldValue (Compose 1.4 parameter list, kept in 1.7). */
@Remap("androidx.compose.material.TextFieldKt")
public final class e2_2 {
    @Remap("TextField")
    public static void a(b2.TextFieldValue value, kotlin.jvm.functions.Function1 onValueChange, Modifier modifier,
            boolean enabled, boolean readOnly, v1.z_2 textStyle, kotlin.jvm.functions.Function2 label,
            kotlin.jvm.functions.Function2 placeholder, kotlin.jvm.functions.Function2 leadingIcon,
            kotlin.jvm.functions.Function2 trailingIcon, boolean isError,
            androidx.compose.ui.text.input.VisualTransformation visualTransformation, f0.KeyboardOptions keyboardOptions,
            f0.KeyboardActions keyboardActions, boolean singleLine, int maxLines,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            androidx.compose.ui.graphics.Shape shape, o4_2 colors, Composer composer, int changed, int changed1,
            int defaults) { throw null; }
}

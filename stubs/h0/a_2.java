package h0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import bridge.Remap;

/**
 * Bridge declaration: shrunk name of androidx.compose.material.AndroidMenu_androidKt: a is DropdownMenu
 * (the Compose 1.4 parameter list, kept in 1.7), b is DropdownMenuItem.
 */
@Remap("androidx.compose.material.AndroidMenu_androidKt")
public final class a_2 {
    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, properties, content). */
    @Remap("DropdownMenu-ILWXrKs")
    public static void a(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, Modifier modifier, long offset,
            androidx.compose.ui.window.PopupProperties properties, kotlin.jvm.functions.Function3 content, Composer composer,
            int changed, int defaults) { throw null; }

    /** DropdownMenuItem(onClick, modifier, enabled, contentPadding, interactionSource, content). */
    @Remap("DropdownMenuItem")
    public static void b(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled,
            androidx.compose.foundation.layout.PaddingValues contentPadding,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) { throw null; }
}

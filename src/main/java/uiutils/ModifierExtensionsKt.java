package uiutils;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/**
 * Modifiers of the colour lists. clickableItem makes an item clickable (onClick runs when it is tapped;
 * the composer is unused).
 */
public final class ModifierExtensionsKt {
    private ModifierExtensionsKt() { }

    public static v0.f clickableItem(Modifier modifier, Function0 onClick, Composer composer) {
        return (v0.f) bridge.real.ClickableKt.clickableDefault(modifier, true, null, null, onClick, 7, null);
    }

    /** The screens' horizontal content padding (spacing's screenPadding). */
    public static v0.f withDefaults(Modifier modifier) {
        return (v0.f) spacing.DimensKt.screenPadding(modifier);
    }

}

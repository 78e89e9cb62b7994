package app.ui.actions;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The screens' action buttons under the name the home screen calls them by: ActionButton is the
 * shared ActionButtonKt.ActionButton (icon and label on a filled button), same arguments and flags.
 */
public final class ScreenActions {
    private ScreenActions() { }

    public static void ActionButton(v0.f modifier, String text, long containerColor, long contentColor,
            Function2 icon, Function0<Unit> onClick, Composer composer, int changed, int defaults) {
        ActionButtonKt.ActionButton(modifier, text, containerColor, contentColor, icon, onClick, composer, changed, defaults);
    }
}

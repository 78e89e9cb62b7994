package app.ui.actions;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The next (arrow) button under the name the home screen calls it by: Button is
 * ToolbarButtonsKt.NextButton, same arguments and flags (text default bit 1: no label).
 */
public final class NextButton {
    private NextButton() { }

    public static void Button(String text, Function0<Unit> onClick, Composer composer, int changed, int defaults) {
        ToolbarButtonsKt.NextButton(text, onClick, (k0.i_2) composer, changed, defaults);
    }
}

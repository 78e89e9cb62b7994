package app.ui.actions;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Shared trailing buttons of list rows: IconButton is the next (arrow) button a settings row ends
 * with, ToolbarButtonsKt.NextButton under this name (same arguments and flags; text default bit 1).
 */
public final class FilterComposables {
    public static final FilterComposables INSTANCE = new FilterComposables();

    private FilterComposables() { }

    public static void IconButton(String text, Function0<Unit> onClick, Composer composer, int changed, int defaults) {
        ToolbarButtonsKt.NextButton(text, onClick, (k0.i_2) composer, changed, defaults);
    }
}

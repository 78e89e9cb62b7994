package app.buttons;

import androidx.compose.runtime.Composer;

import app.ui.actions.TextButtonStyles;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The screens' primary button: TextButtonStyles.TextButton (a filled, rounded button with the
 * upper-case text, then content), same arguments and flags.
 */
public final class PrimaryButtonKt {
    private PrimaryButtonKt() { }

    public static void PrimaryButton(v0.f modifier, Function0<Unit> onClick, boolean enabled, String text, long containerColor,
            long contentColor, v1.z_2 textStyle, Function2 content, Composer composer, int changed, int defaults) {
        TextButtonStyles.TextButton(modifier, onClick, enabled, text, containerColor, contentColor, textStyle, content,
                (k0.Composer) composer, changed, defaults);
    }
}

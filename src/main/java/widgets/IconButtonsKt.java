package widgets;

import app.ui.actions.ToolbarButtonsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The filter screens' icon buttons: OutlinedIconButton is ToolbarButtonsKt.OutlinedResourceButton (an
 * outlined button with a drawable icon), same arguments and flags; iconButtonSize is its default size,
 * which a row without the button keeps free.
 */
public final class IconButtonsKt {
    public static final float iconButtonSize = ToolbarButtonsKt.DefaultHorizontalPadding;

    private IconButtonsKt() { }

    public static void OutlinedIconButton(int iconResId, String text, boolean enabled, float horizontalPadding, float verticalPadding,
            t.o_2 border, h0.k_2 colors, Function0<Unit> onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ToolbarButtonsKt.OutlinedResourceButton(iconResId, text, enabled, horizontalPadding, verticalPadding, border, colors, onClick,
                (k0.i_2) composer, changed, defaults);
    }
}

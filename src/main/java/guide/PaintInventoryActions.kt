package guide

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.guide.PaintActionsKt
import app.inventory.InventoryActions
import app.inventory.MiniatureChoices

/**
 * A paint row's inventory and wishlist toggles as the guide list calls them: PaintActionsKt's
 * PaintItemActions with its default haptic preferences.
 */
@Composable
fun PaintInventoryActions(
    paintId: String,
    paintName: String,
    modifier: Modifier,
    enable: Boolean,
    inventoryState: InventoryActions,
    wishlistState: MiniatureChoices,
) {
    // $default 64: the seventh argument, the theme preferences, is left to PaintItemActions.
    PaintActionsKt.PaintItemActions(paintId, paintName, modifier as v0.f, enable, inventoryState, wishlistState, null, currentComposer as k0.i_2, 0, 64)
}

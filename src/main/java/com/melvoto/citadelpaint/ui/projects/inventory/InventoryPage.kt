package com.melvoto.citadelpaint.ui.projects.inventory

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.IconToggleButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.inventory.InventoryAndWishlistBundle
import app.inventory.InventoryComposables
import app.inventory.InventoryViewModel
import app.inventory.MiniatureChoices
import app.lce.GuideUiState
import app.ui.actions.ToolbarButtonsKt
import app.ui.lce.LceView
import app.util.PaintResourcesKt
import com.melvoto.citadelpaint.R
import com.melvoto.citadelpaint.domain.entities.relations.UserPaint
import util.getPaintDrawableRes

/**
 * One page of the inventory screen's pager: page 0 lists every paint, page 1 the inventory and page 2
 * the wishlist, each with its own empty and no-match messages. Scrolling a list clears the focus (the
 * search field's keyboard goes away).
 */
@Composable
fun InventoryPage(
    page: Int,
    viewModel: InventoryViewModel,
    bundleState: GuideUiState<InventoryAndWishlistBundle>,
    focusManager: FocusManager,
) {
    LceView(bundleState) { bundle ->
        val onScroll = { focusManager.clearFocus() }
        when (page) {
            0 -> InventoryContent(
                InventoryState.Results(bundle.allPaints), "", bundle, viewModel.getSelectionState(),
                stringResource(R.string.no_matches_found), viewModel.getPaintsFlow(), onScroll,
            )
            1 -> InventoryContent(
                bundle.inventoryPaints, stringResource(R.string.empty_inventory_text), bundle, viewModel.getSelectionState(),
                stringResource(R.string.no_inventory_paint_search_results), viewModel.getPaintsFlow(), onScroll,
            )
            2 -> InventoryContent(
                bundle.wishlistPaints, stringResource(R.string.empty_wishlist_text), bundle, viewModel.getSelectionState(),
                stringResource(R.string.no_wishlist_paint_search_results), viewModel.getPaintsFlow(), onScroll,
            )
        }
    }
}

/**
 * One paint of a page: its pot, name and category, whether it is in the inventory (from the bundle) and
 * in the wishlist, and a check while it is selected. A click and a long click go to the callbacks.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun InventoryPaintItem(
    userPaint: UserPaint,
    isSelected: Boolean,
    inventoryState: InventoryAndWishlistBundle,
    wishlistState: MiniatureChoices,
    onClick: (UserPaint) -> Unit,
    onLongClick: (UserPaint) -> Unit,
) {
    val paint = userPaint.paint
    val context = LocalContext.current
    val inInventory = (inventoryState.inventoryPaints as? InventoryState.Results)?.results.orEmpty().any { it.paint.id == paint.id }
    val inWishlist = remember(paint.id) { wishlistState.isPaintInWishlist(paint.id) }.collectAsState(false)
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .combinedClickable(onClick = { onClick(userPaint) }, onLongClick = { onLongClick(userPaint) })
            .padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Image(painterResource(getPaintDrawableRes(paint, context)), contentDescription = null, modifier = Modifier.size(36.dp, 43.dp))
        Column(modifier = Modifier.weight(1f).padding(horizontal = 12.dp)) {
            Text(paint.name, style = MaterialTheme.typography.subtitle1)
            Text(stringResource(PaintResourcesKt.getCategoryStringRes(paint.category)).uppercase(), style = MaterialTheme.typography.caption)
        }
        if (inInventory) Icon(painterResource(R.drawable.ic_inventory), stringResource(R.string.inventory_tab_inventory))
        if (inWishlist.value) Icon(painterResource(R.drawable.ic_wishlist), stringResource(R.string.inventory_tab_wishlist))
        if (isSelected) Icon(painterResource(R.drawable.ic_check), stringResource(R.string.paint_selected))
    }
}

/**
 * The selection's actions in the top bar: close (clears the selection), the number selected, and the
 * inventory and wishlist toggles, checked when every selected paint is already there (a tap then takes
 * them out, otherwise puts them all in). onRemove has no button: the toggles remove.
 */
@Composable
fun RowScope.SelectionActions(
    selectedCount: Int,
    allInInventory: Boolean,
    allInWishlist: Boolean,
    onClose: () -> Unit,
    onAddToInventory: () -> Unit,
    onAddToWishlist: () -> Unit,
    @Suppress("UNUSED_PARAMETER") onRemove: () -> Unit,
) {
    ToolbarButtonsKt.CloseButton(onClose, currentComposer as k0.i_2, 0)
    Text(selectedCount.toString(), style = MaterialTheme.typography.h6, modifier = Modifier.padding(horizontal = 24.dp))
    Spacer(Modifier.weight(1f))
    IconToggleButton(checked = allInInventory, onCheckedChange = { onAddToInventory() }) {
        Icon(painterResource(R.drawable.ic_inventory), stringResource(R.string.add_inventory_action))
    }
    IconToggleButton(checked = allInWishlist, onCheckedChange = { onAddToWishlist() }) {
        Icon(painterResource(R.drawable.ic_wishlist), stringResource(R.string.add_wishlist_action))
    }
}

/** The header's action: export the wishlist (InventoryComposables' export icon). */
@Composable
fun InventoryHeaderActions(onExportClick: () -> Unit) {
    IconButton(onClick = onExportClick) {
        InventoryComposables.exportIconContent.invoke(currentComposer, 0)
    }
}

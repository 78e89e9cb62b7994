/*
 * Acts as a no-argument callback that copies the paints of the tab currently shown by the pager
 * into the view model's paintsFlow through replaceAll. It reads the latest bundle from the Compose
 * State at call time, not when the action is built.
 */
package com.melvoto.citadelpaint.ui.projects.inventory

import androidx.compose.runtime.State
import app.inventory.InventoryAndWishlistBundle
import app.inventory.InventoryViewModel
import app.lce.GuideUiState as Lce
import androidx.compose.foundation.pager.PagerState as TabState

class SelectedTabPaintsAction(
    private val viewModel: InventoryViewModel,
    private val tabState: TabState,
    private val uiStateFlow: State<Lce<InventoryAndWishlistBundle>>
) : () -> Unit {

    override fun invoke() {
        // The cast assumes content has loaded; invoking this while the state is anything else
        // throws a ClassCastException.
        with(uiStateFlow.value as Lce.Content<InventoryAndWishlistBundle>) {
            val bundle = this.data
            // Page 0 maps to all paints, 1 to inventory and 2 to wishlist. An Empty tab state or
            // any other page index gives an empty list.
            val list = when (tabState.currentPage) {
                0 -> bundle.allPaints
                1 -> (bundle.inventoryPaints as? InventoryState.Results)?.results.orEmpty()
                2 -> (bundle.wishlistPaints as? InventoryState.Results)?.results.orEmpty()
                else -> emptyList()
            }
            viewModel.paintsFlow.replaceAll(list)
        }
    }
}

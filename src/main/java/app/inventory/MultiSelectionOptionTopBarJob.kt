/*
 * Sets two Compose states: the inventory flag from canNavigateBack, and the wishlist flag from
 * checkInventoryEmpty.
 */
package app.inventory

import androidx.compose.runtime.MutableState

internal suspend fun InventoryViewModel.multiSelectionOptionTopBarJob(
    inInventoryState: MutableState<Boolean>,
    inWishlistState: MutableState<Boolean>,
) {
    inInventoryState.value = canNavigateBack()
    inWishlistState.value = checkInventoryEmpty()
}

package inventory

import com.melvoto.citadelpaint.R

/**
 * The tabs of the inventory and wishlist screen, in page order: all paints, the inventory, the wishlist.
 * The screen's route names one by its constant name.
 */
enum class InventoryTab(val titleRes: Int) {
    ALL_TAB(R.string.inventory_tab_all),
    INVENTORY_TAB(R.string.inventory_tab_inventory),
    WISHLIST_TAB(R.string.inventory_tab_wishlist),
}

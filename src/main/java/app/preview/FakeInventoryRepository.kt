package app.preview

import app.inventory.InventoryActions
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

/** Inventory actions for the previews: every paint reads as in the inventory or not, as given; changes do nothing. */
class FakeInventoryRepository(private val inInventory: Boolean) : InventoryActions {
    override fun addPaint(str: String) {}
    override fun isPaintInInventory(str: String): Flow<Boolean> = flowOf(inInventory)
    override fun removePaint(str: String) {}
}

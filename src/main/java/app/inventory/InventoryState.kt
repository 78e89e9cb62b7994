package app.inventory

import kotlinx.coroutines.flow.Flow

/**
 * The inventory state a view model's delegate (InventoryStateDelegateImpl) offers; screens take it
 * as InventoryActions, whose add/remove are these writes.
 */
interface InventoryState : InventoryActions {
    fun addPaintToInventory(paintId: String)

    fun removePaintFromInventory(paintId: String)

    override fun isPaintInInventory(paintId: String): Flow<Boolean>

    override fun addPaint(paintId: String) = addPaintToInventory(paintId)

    override fun removePaint(paintId: String) = removePaintFromInventory(paintId)
}

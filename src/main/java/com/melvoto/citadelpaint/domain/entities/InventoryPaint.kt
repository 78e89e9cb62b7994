/*
 * Holds one paint id, with its table name as a compile-time constant.
 */
package com.melvoto.citadelpaint.domain.entities

data class InventoryPaint (
    val paintId: String
) {
    companion object {
        const val TABLE_NAME = "inventory_paint"
    }
}

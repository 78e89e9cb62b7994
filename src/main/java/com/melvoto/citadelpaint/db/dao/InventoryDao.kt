/*
 * Declares inventory writes as suspend calls and membership checks; insert and delete accept a
 * single paint, a list, or ids.
 */
package com.melvoto.citadelpaint.db.dao

import com.melvoto.citadelpaint.domain.entities.InventoryPaint
import kotlinx.coroutines.flow.Flow

interface InventoryDao {

    suspend fun insert(paint: InventoryPaint)

    suspend fun insert(paints: List<InventoryPaint>)

    suspend fun delete(paint: InventoryPaint)

    suspend fun delete(id: String)

    suspend fun delete(ids: List<String>)

    suspend fun delete()

    /**
     * A plain blocking Boolean, unlike the Flow below; count defaults to ids.size, so a list with
     * duplicates sets a larger count unless the caller passes one.
     */
    fun isAllPaintsInInventory(ids: List<String>, count: Int = ids.size): Boolean

    fun isPaintInInventory(id: String): Flow<Boolean>
}

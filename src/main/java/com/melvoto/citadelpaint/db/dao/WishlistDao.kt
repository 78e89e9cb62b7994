/*
 * Declares wishlist writes and reads: inserts and deletes by paint, id or list, membership checks,
 * recent additions and a count for one date.
 */
package com.melvoto.citadelpaint.db.dao

import com.melvoto.citadelpaint.domain.entities.Paint
import com.melvoto.citadelpaint.domain.entities.WishlistPaint
import kotlinx.coroutines.flow.Flow
import java.util.Date

interface WishlistDao {

    suspend fun insert(paint: WishlistPaint)

    suspend fun insert(paints: List<WishlistPaint>)

    /**
     * Unlike the other writes this is not a suspend function, so it runs on the caller's thread.
     */
    fun insertIfNotInInventory(ids: List<String>, date: Date)

    suspend fun delete(paint: WishlistPaint)

    suspend fun delete(id: String)

    suspend fun delete(ids: List<String>)

    suspend fun delete()

    /**
     * count defaults to ids.size, as in the inventory check.
     */
    fun isAllPaintsInWishlist(ids: List<String>, count: Int = ids.size): Boolean

    fun getRecentlyAddedPaints(limit: Int = 6): Flow<List<Paint>>

    /**
     * Returns a plain Int once rather than a Flow.
     */
    fun countPaintsAddedAtTime(date: Date): Int

    fun isPaintInWishlist(id: String): Flow<Boolean>
}

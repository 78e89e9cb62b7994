package com.melvoto.citadelpaint.db.repositories

import com.melvoto.citadelpaint.db.dao.InventoryDao
import com.melvoto.citadelpaint.db.dao.PaintDao
import com.melvoto.citadelpaint.db.dao.WishlistDao
import com.melvoto.citadelpaint.domain.entities.InventoryPaint
import com.melvoto.citadelpaint.domain.entities.Paint
import com.melvoto.citadelpaint.domain.entities.WishlistPaint
import com.melvoto.citadelpaint.domain.entities.relations.UserPaint
import com.melvoto.citadelpaint.domain.enums.SortOrder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import java.util.Date

/**
 * Class acting as Repository with common methods interacting with DAOs.
 */
class InventoryAndWishlistRepository (
    private val paintDao: PaintDao,
    private val inventoryDao: InventoryDao,
    private val wishlistDao: WishlistDao
) {

    companion object {
        /**
         * Only alphabetical sorts, ascending and descending, are offered here.
         */
        val AVAILABLE_SORTS = setOf(SortOrder.ALPHABET_ASC, SortOrder.ALPHABET_DESC)
    }

    /**
     * Adds the given list of paints to the wishlist, if they are not already in the inventory
     * @return Count of effectively added items
     */
    suspend fun addToWishlistIfNotInInventory(paintIdsToAdd: List<String>): Int {
        // withContext suspends until its block completes, so this value is assigned before the
        // return below reads it.
        var insertCount = 0
        withContext(Dispatchers.IO) {
            // The same Date instance is passed to the insert and to the count, so the count is
            // read back from rows stamped with exactly this time rather than taken from the insert
            // itself.
            val date = Date()
            wishlistDao.insertIfNotInInventory(paintIdsToAdd, date)
            insertCount = wishlistDao.countPaintsAddedAtTime(date)
        }
        return insertCount
    }

    /**
     * Get all paints in the wishlist
     * @return Flow emitting List of Paint
     */
    fun getAllWishlistPaints(): Flow<List<Paint>> {
        // flowOn moves only the upstream DAO query to the IO dispatcher; collectors keep their own
        // context.
        return paintDao.getAllWishlistPaints().flowOn(Dispatchers.IO)
    }

    /**
     * Checks whether all the given paints are in the inventory
     */
    suspend fun isAllPaintsInInventory(paintIds: List<String>): Boolean {
        // Runs the DAO check on the IO dispatcher, so callers may invoke this from the main
        // thread.
        return withContext(Dispatchers.IO) {
            inventoryDao.isAllPaintsInInventory(paintIds)
        }
    }

    /**
     * Checks whether all the given paints are in the wishlist
     */
    suspend fun isAllPaintsInWishlist(paintIds: List<String>): Boolean {
        return withContext(Dispatchers.IO) {
            wishlistDao.isAllPaintsInWishlist(paintIds)
        }
    }

//--------------------------------------------------------------------------
// DAO CALLS
//--------------------------------------------------------------------------

    suspend fun addToInventory(paintId: String) = inventoryDao.insert(InventoryPaint(paintId))
    /**
     * Builds one entry per id, so an empty list passes an empty list to insert.
     */
    suspend fun addToInventory(paintIds: List<String>) = inventoryDao.insert(paintIds.map { InventoryPaint(it) })
    suspend fun addToWishlist(paintId: String) = wishlistDao.insert(WishlistPaint(paintId))
    suspend fun addToWishlist(paintIds: List<String>) = wishlistDao.insert(paintIds.map { WishlistPaint(it) })
    suspend fun deleteFromInventory(paintId: String) = inventoryDao.delete(paintId)
    suspend fun deleteFromInventory(paintIds: List<String>) = inventoryDao.delete(paintIds)
    suspend fun deleteFromWishlist(paintId: String) = wishlistDao.delete(paintId)
    suspend fun deleteFromWishlist(paintIds: List<String>) = wishlistDao.delete(paintIds)
    /**
     * These return the DAO result directly, with no dispatcher switch.
     */
    fun getCountInventoryPaints() = paintDao.getCountInventoryPaints()
    fun getCountWishlistPaints() = paintDao.getCountWishlistPaints()

    /**
     * Retrieves all painst in the inventory, from db with given sort order
      */
    fun getInventoryPaints(
        sortOrder: SortOrder = SortOrder.ALPHABET_ASC,
        categories: List<Paint.Category> = emptyList(),
        searchQuery: String = ""
    ): Flow<List<UserPaint>> =
        paintDao.getAllOrdered(
            sortOrder,
            categories.map { it.name },
            query = searchQuery,
            listType = PaintDao.ListType.INVENTORY
        )

    /**
     * Retrieves all paints, from db with given sort order
     */
    fun getPaints(
        sortOrder: SortOrder = SortOrder.ALPHABET_ASC,
        categories: List<Paint.Category> = emptyList(),
        searchQuery: String = ""
    ): Flow<List<UserPaint>> {
        // No listType is given, so getAllOrdered's default applies, unlike the inventory and
        // wishlist variants.
        return paintDao.getAllOrdered(
            sortOrder,
            categories.map { it.name },
            query = searchQuery
        )
    }

    /**
     * Retrieves the most recently added wishlist paints
     */
    fun getRecentlyAddedWishlistPaints(maxCount: Int) = wishlistDao.getRecentlyAddedPaints(maxCount)

    /**
     * Wishlist counterpart of getInventoryPaints; categories are passed to the DAO by enum name.
     */
    fun getWishlistUserPaints(
        sortOrder: SortOrder = SortOrder.ALPHABET_ASC,
        categories: List<Paint.Category> = emptyList(),
        searchQuery: String = ""
    ) = paintDao.getAllOrdered(
        sortOrder,
        categories.map { it.name },
        query = searchQuery,
        listType = PaintDao.ListType.WISHLIST
    )

    fun isPaintInInventory(paintId: String) = inventoryDao.isPaintInInventory(paintId)

    fun isPaintInWishlist(paintId: String) = wishlistDao.isPaintInWishlist(paintId)
}

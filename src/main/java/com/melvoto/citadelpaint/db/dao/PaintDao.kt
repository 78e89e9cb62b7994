/*
 * Declares paint reads: an ordered list of user paints narrowed by ids, query and list type, plus
 * inventory and wishlist counts and the wishlist paints.
 */
package com.melvoto.citadelpaint.db.dao

import com.melvoto.citadelpaint.domain.entities.Paint
import com.melvoto.citadelpaint.domain.entities.relations.UserPaint
import com.melvoto.citadelpaint.domain.enums.SortOrder
import kg.g_2

interface PaintDao {
    enum class ListType { ALL, INVENTORY, WISHLIST }

    /**
     * hasIds defaults to whether ids is non-empty, and a call with no arguments uses ALL with
     * ascending alphabetical order. listType1 and listType2 default to INVENTORY and WISHLIST.
     */
    fun getAllOrdered(
        order: SortOrder = SortOrder.ALPHABET_ASC,
        ids: List<String> = emptyList(),
        query: String = "",
        listType: ListType = ListType.ALL,
        hasIds: Boolean = ids.isNotEmpty(),
        sortOrder1: SortOrder = SortOrder.ALPHABET_ASC,
        sortOrder2: SortOrder = SortOrder.ALPHABET_DESC,
        listType1: ListType = ListType.INVENTORY,
        listType2: ListType = ListType.WISHLIST,
    ): g_2<List<UserPaint>>

    fun getCountInventoryPaints(): g_2<Int>

    fun getCountWishlistPaints(): g_2<Int>

    fun getAllWishlistPaints(): g_2<List<Paint>>
}

package com.melvoto.citadelpaint.domain.entities.relations

import androidx.room.Embedded
import androidx.room.Relation
import com.melvoto.citadelpaint.domain.entities.InventoryPaint
import com.melvoto.citadelpaint.domain.entities.Paint
import com.melvoto.citadelpaint.domain.entities.WishlistPaint

/**
 * The inventory record joins on paint_id and the wishlist record on paintId; null means the paint is absent from inventory or wishlist.
 */
data class UserPaint(
    @Embedded val paint: Paint,

    @Relation(parentColumn = "id", entityColumn = "paint_id")
    val inventoryRecord: InventoryPaint?,

    @Relation(parentColumn = "id", entityColumn = "paintId")
    val wishlistRecord: WishlistPaint?
)

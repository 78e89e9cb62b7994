package com.melvoto.citadelpaint.domain.entities

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.Date

/**
 * paintId is the primary key, so each paint appears at most once. addedAt defaults to the moment
 * the object is built.
 */
@Entity(tableName = WishlistPaint.TABLE_NAME)
class WishlistPaint (
    @PrimaryKey
    @ColumnInfo(name = "paintId")
    val paintId: String,

    @ColumnInfo(name = "addedAt")
    val addedAt: Date = Date()
) {
    companion object {
        const val TABLE_NAME = "wishlist_paint"
    }
}

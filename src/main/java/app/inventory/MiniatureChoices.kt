package app.inventory

import kotlinx.coroutines.flow.Flow

/** The wishlist actions the paint cards and guides call for one paint. */
interface MiniatureChoices {
    fun addToWishlist(paintId: String)

    fun removeFromWishlist(paintId: String)

    fun isPaintInWishlist(paintId: String): Flow<Boolean>
}

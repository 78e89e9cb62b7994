package app.inventory

/**
 * The wishlist state a view model's delegate (WishlistStateDelegateImpl) offers; screens take it as
 * MiniatureChoices, whose add/remove are these writes.
 */
interface WishlistState : MiniatureChoices {
    fun addPaintToWishlist(paintId: String)

    fun removePaintFromWishlist(paintId: String)

    override fun addToWishlist(paintId: String) = addPaintToWishlist(paintId)

    override fun removeFromWishlist(paintId: String) = removePaintFromWishlist(paintId)
}

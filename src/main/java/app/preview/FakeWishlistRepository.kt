package app.preview

import app.inventory.MiniatureChoices
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

/** Wishlist actions for the previews: every paint reads as on the wishlist or not, as given; changes do nothing. */
class FakeWishlistRepository(private val inWishlist: Boolean) : MiniatureChoices {
    override fun addToWishlist(paintId: String) {}
    override fun removeFromWishlist(paintId: String) {}
    override fun isPaintInWishlist(paintId: String): Flow<Boolean> = flowOf(inWishlist)
}

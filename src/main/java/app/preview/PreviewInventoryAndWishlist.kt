package app.preview

import app.home.RecentWishlistPaint
import java.util.UUID

/** Sample wishlist paints for the home screen's previews (app/home/GridRowsPreview). */
class PreviewInventoryAndWishlist {
    fun paintItem(): RecentWishlistPaint =
        RecentWishlistPaint(UUID.randomUUID().toString(), "paint_placeholder", "Preview paint")

    companion object {
        @JvmField
        val instance = PreviewInventoryAndWishlist()
    }
}

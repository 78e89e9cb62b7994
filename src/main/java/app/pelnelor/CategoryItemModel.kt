package app.pelnelor

/** One category card: the keyword id it opens, its title and its image (read as fields from Java). */
data class CategoryItemModel(
    @JvmField val key: String,
    @JvmField val title: String,
    @JvmField val imageUrl: String?,
)

package app.ui.content

/**
 * One card of a section menu (paint, learn, projects): the route it opens, its title, optional
 * subtitle and image resources. The route doubles as the list key (id). Read as fields from Java.
 */
data class ContentBlock(
    @JvmField val route: String,
    @JvmField val titleRes: Int,
    @JvmField val subtitleRes: Int?,
    @JvmField val imageRes: Int,
) {
    @JvmField
    val id: String = route
}

package app.miniatures

import com.melvoto.citadelpaint.domain.entities.relations.MiniatureWithKeyword

/**
 * The list rows for miniatures, in input order (the Kotlin form of MiniatureListKt.toMiniatureViews,
 * which the view models import as an extension).
 */
fun List<MiniatureWithKeyword>.toMiniatureViews(): List<MiniatureView> = map {
    MiniatureView(it.miniature.id, it.miniature.name, it.miniature.imageUrl, it.rootKeywordIds)
}

/*
 * Join row linking one miniature to one keyword; both ids are passed to SeedEntity, not just one.
 */
package com.melvoto.citadelpaint.domain.entities

import com.melvoto.citadelpaint.domain.models.SeedEntity
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MiniatureKeyword(
    val miniatureId: String,
    val keywordId: String
) : SeedEntity(miniatureId, keywordId) {
    companion object {
        const val TABLE_NAME = "miniature_keywords_keyword"
    }
}

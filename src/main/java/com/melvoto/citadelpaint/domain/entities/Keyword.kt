/*
 * Keyword record with an optional parent id, image and display order; its id is passed to
 * SeedEntity.
 */
package com.melvoto.citadelpaint.domain.entities

import com.melvoto.citadelpaint.domain.models.SeedEntity
import com.squareup.moshi.JsonClass

/**
 * Moshi generates this class's JSON adapter at compile time.
 */
@JsonClass(generateAdapter = true)
data class Keyword (
    val id: String,
    val name: String,
    val parentId: String?,
    val imageUrl: String?,
    val displayOrder: Int?
) : SeedEntity(id) {
    companion object {
        const val TABLE_NAME = "keyword"
    }
}

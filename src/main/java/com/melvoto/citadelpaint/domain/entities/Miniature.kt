/*
 * Miniature record that refers to a base and an undercoat by id; its own id is passed to
 * SeedEntity.
 */
package com.melvoto.citadelpaint.domain.entities

import com.melvoto.citadelpaint.domain.models.SeedEntity
import com.squareup.moshi.JsonClass
import java.util.Date

/**
 * The generated adapter asks Moshi for a Date adapter, so one must be registered to read
 * createdAt.
 */
@JsonClass(generateAdapter = true)
data class Miniature(
    val id: String,
    val name: String,
    val imageUrl: String,
    val createdAt: Date,
    val baseId: String,
    val undercoatId: String
) : SeedEntity(id) {
    companion object {
        const val TABLE_NAME = "miniature"
    }
}

/*
 * Moshi reads each miniature record of the seed file into this class through a generated adapter,
 * with createdAt parsed as a Date and updatedAt kept as a String. toLocalisedEntity then turns the
 * record into a Miniature for the given locale.
 */
package com.melvoto.citadelpaint.db.seed.dto

import com.melvoto.citadelpaint.domain.entities.Miniature
import com.melvoto.citadelpaint.domain.models.LocalisedSeedEntity
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.Date
import java.util.Locale

/**
 * Seed file representation of a [Miniature]
 */
@JsonClass(generateAdapter = true)
data class MiniatureSeedDto(
    @Json(name = "baseId") val baseId: String,
    @Json(name = "createdAt") val createdAt: Date,
    @Json(name = "id") val id: String,
    @Json(name = "imageUrl") val imageUrl: String,
    @Json(name = "nameDE") val nameDE: String?,
    @Json(name = "nameEN") val nameEN: String,
    @Json(name = "nameES") val nameES: String?,
    @Json(name = "nameFR") val nameFR: String?,
    @Json(name = "nameIT") val nameIT: String?,
    @Json(name = "nameJA") val nameJA: String?,
    @Json(name = "nameZH") val nameZH: String?,
    @Json(name = "undercoatId") val undercoatId: String,
    @Json(name = "updatedAt") val updatedAt: String,
) : LocalisedSeedEntity<Miniature>(id) {

    /**
     * The when over locale.language has only an else branch, so every locale, for example de or
     * ja, gets nameEN. id, imageUrl, createdAt, undercoatId and baseId are copied unchanged.
     */
    override fun toLocalisedEntity(locale: Locale) = Miniature(
        id = this.id,
        name = when (locale.language) {
            else -> this.nameEN
        },
        imageUrl = this.imageUrl,
        createdAt = this.createdAt,
        undercoatId = this.undercoatId,
        baseId = this.baseId,
    )
}

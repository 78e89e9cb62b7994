/*
 * Holds one keyword record parsed from seed JSON and turns it into a Keyword entity through
 * toLocalisedEntity, passing the id to the LocalisedSeedEntity base as well.
 */
package com.melvoto.citadelpaint.db.seed.dto

import com.melvoto.citadelpaint.domain.entities.Keyword
import com.melvoto.citadelpaint.domain.models.LocalisedSeedEntity
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.Locale

/**
 * A record that lacks createdAt, id, nameEN or updatedAt fails the generated Moshi parse, while
 * parentId, imageUrl and displayOrder become null when absent and reach the entity as null.
 */
@JsonClass(generateAdapter = true)
data class KeywordSeedDto(
    @Json(name = "createdAt") val createdAt: String,
    @Json(name = "id") val id: String,
    @Json(name = "nameDE") val nameDE: String?,
    @Json(name = "nameEN") val nameEN: String,
    @Json(name = "nameES") val nameES: String?,
    @Json(name = "nameFR") val nameFR: String?,
    @Json(name = "nameIT") val nameIT: String?,
    @Json(name = "nameJA") val nameJA: String?,
    @Json(name = "nameZH") val nameZH: String?,
    @Json(name = "parentId") val parentId: String?,
    @Json(name = "updatedAt") val updatedAt: String,
    @Json(name = "imageUrl") val imageUrl: String?,
    @Json(name = "displayOrder") val displayOrder: Int?
) : LocalisedSeedEntity<Keyword>(id) {

    /**
     * The timestamps and the non-English names are not carried into the Keyword.
     */
    override fun toLocalisedEntity(locale: Locale): Keyword {
        locale.language
        // The English name is used whatever the locale
        return Keyword(
            id,
            nameEN,
            parentId,
            imageUrl,
            displayOrder
        )
    }
}

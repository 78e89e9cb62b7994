/*
 * Holds one colour record parsed from seed JSON and turns it into a Colour entity through
 * toLocalisedEntity, passing the id to the LocalisedSeedEntity base as well.
 */
package com.melvoto.citadelpaint.db.seed.dto

import com.melvoto.citadelpaint.domain.entities.Colour
import com.melvoto.citadelpaint.domain.models.LocalisedSeedEntity
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.Locale

/**
 * The generated Moshi adapter rejects a record that lacks a non-null field such as hexValue or
 * nameEN, while missing nullable names or colourGroupId become null.
 */
@JsonClass(generateAdapter = true)
data class ColourSeedDto(
    @Json(name = "colourGroupId") val colourGroupId: String?,
    @Json(name = "createdAt") val createdAt: String,
    @Json(name = "hexValue") val hexValue: String,
    @Json(name = "id") val id: String,
    @Json(name = "nameDE") val nameDE: String?,
    @Json(name = "nameEN") val nameEN: String,
    @Json(name = "nameES") val nameES: String?,
    @Json(name = "nameFR") val nameFR: String?,
    @Json(name = "nameIT") val nameIT: String?,
    @Json(name = "nameJA") val nameJA: String?,
    @Json(name = "nameZH") val nameZH: String?,
    @Json(name = "type") val type: String,
    @Json(name = "updatedAt") val updatedAt: String
) : LocalisedSeedEntity<Colour>(id) {

    /**
     * Only id, nameEN, type, hexValue and colourGroupId carry over, the three Double arguments are
     * always 0.0, and the timestamps and other-language names are dropped.
     */
    override fun toLocalisedEntity(locale: Locale): Colour {
        locale.language
        // The English name is used whatever the locale
        return Colour(
            id,
            nameEN,
            type,
            hexValue,
            0.0,
            0.0,
            0.0,
            colourGroupId
        )
    }
}

/*
 * Holds one colour group record read from seed JSON by Moshi and turns it into a domain
 * ColourGroup for a locale, passing its id to LocalisedSeedEntity.
 */
package com.melvoto.citadelpaint.db.seed.dto

import com.melvoto.citadelpaint.domain.entities.ColourGroup
import com.melvoto.citadelpaint.domain.models.LocalisedSeedEntity
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.Locale

/**
 * Non-null fields such as nameEN, hexValue and groupOrder must be present for Moshi to parse a
 * record, while the other names may be absent.
 */
@JsonClass(generateAdapter = true)
data class ColourGroupSeedDto(

    @Json(name = "createdAt") val createdAt: String,
    @Json(name = "groupOrder") val groupOrder: Int,
    @Json(name = "hexValue") val hexValue: String,
    @Json(name = "id") val id: String,
    @Json(name = "nameDE") val nameDE: String?,
    @Json(name = "nameEN") val nameEN: String,
    @Json(name = "nameES") val nameES: String?,
    @Json(name = "nameFR") val nameFR: String?,
    @Json(name = "nameIT") val nameIT: String?,
    @Json(name = "nameJA") val nameJA: String?,
    @Json(name = "nameZH") val nameZH: String?,
    @Json(name = "updatedAt") val updatedAt: String

) : LocalisedSeedEntity<ColourGroup>(id){

    /**
     * Returns a [ColourGroup] with its English name, whatever the locale's language.
     */
    override fun toLocalisedEntity(locale: Locale): ColourGroup {

        // Every language, for example "fr" with nameFR present, falls through to nameEN.
        val name: String = when (locale.language){

            else -> nameEN

        }

        // hexValue and groupOrder pass through unchanged; the timestamps are dropped.
        return ColourGroup(id, name, hexValue, groupOrder)

    }

}

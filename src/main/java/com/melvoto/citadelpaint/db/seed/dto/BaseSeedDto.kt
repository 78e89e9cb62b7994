/*
 * Holds one base record read from seed JSON by Moshi and turns it into a domain Base for a given
 * locale, also handing its id to LocalisedSeedEntity.
 */
package com.melvoto.citadelpaint.db.seed.dto

import com.melvoto.citadelpaint.domain.entities.Base
import com.melvoto.citadelpaint.domain.models.LocalisedSeedEntity
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.Locale

@JsonClass(generateAdapter = true)
data class BaseSeedDto(

    @Json(name = "createdAt") val createdAt: String,
    @Json(name = "id") val id: String,
    @Json(name = "imageUrl") val imageUrl: String,
    @Json(name = "nameDE") val nameDE: String?,
    @Json(name = "nameEN") val nameEN: String,
    @Json(name = "nameES") val nameES: String?,
    @Json(name = "nameFR") val nameFR: String?,
    @Json(name = "nameIT") val nameIT: String?,
    @Json(name = "nameJA") val nameJA: String?,
    @Json(name = "nameZH") val nameZH: String?,
    @Json(name = "updatedAt") val updatedAt: String

) : LocalisedSeedEntity<Base>(id){

    /**
     * Returns a [Base] with its English name, whatever the locale's language.
     */
    override fun toLocalisedEntity(locale: Locale): Base {

        // The when has only an else branch, so a German locale gets nameEN even when nameDE is
        // set.
        val name: String = when (locale.language){

            else -> nameEN

        }

        // Only id and the resolved name reach Base; imageUrl and the timestamps stay on the DTO.
        return Base(id, name)

    }

}

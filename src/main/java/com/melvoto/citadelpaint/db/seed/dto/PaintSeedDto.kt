package com.melvoto.citadelpaint.db.seed.dto

import com.melvoto.citadelpaint.domain.entities.Paint
import com.melvoto.citadelpaint.domain.models.LocalisedSeedEntity
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.Locale

/**
 * Seed file representation of a [Paint]
 */
@JsonClass(generateAdapter = true)
data class PaintSeedDto(
    @Json(name = "barcode") val barcode: String,
    @Json(name = "category") val category: Paint.Category,
    @Json(name = "createdAt") val createdAt: String,
    @Json(name = "gradientEnd") val gradientEnd: String?,
    @Json(name = "gradientMiddle") val gradientMiddle: String?,
    @Json(name = "gradientStart") val gradientStart: String,
    @Json(name = "id") val id: String,
    @Json(name = "nameDE") val nameDE: String?,
    @Json(name = "nameEN") val nameEN: String,
    @Json(name = "nameES") val nameES: String?,
    @Json(name = "nameFR") val nameFR: String?,
    @Json(name = "nameIT") val nameIT: String?,
    @Json(name = "nameJA") val nameJA: String?,
    @Json(name = "nameZH") val nameZH: String?,
    @Json(name = "potStyle") val potStyle: Paint.PotStyle,
    @Json(name = "updatedAt") val updatedAt: String
) : LocalisedSeedEntity<Paint>(id) {

    /**
     * Every locale gets nameEN, because the when has only an else branch. lightness, greenRed and
     * blueYellow are always 0.0 because the seed record has no fields for them. gradientMiddle and
     * gradientEnd pass through as null when absent, while gradientStart is always present.
     */
    override fun toLocalisedEntity(locale: Locale) = Paint(
        id = this.id,
        name = when (locale.language) {
            else -> this.nameEN
        },
        category = category,
        potStyle = potStyle,
        lightness = 0.0,
        greenRed = 0.0,
        blueYellow = 0.0,
        gradientStart = gradientStart,
        gradientMiddle = gradientMiddle,
        gradientEnd = gradientEnd,
        barcode = barcode
    )
}

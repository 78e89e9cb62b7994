/*
 * Describes an image with a required large value, an optional thumb, and PaintingMethod and
 * PaintingType enum values, read through a Moshi-generated adapter. Three nullable ids tie it to a
 * miniature, a base or a colour, and nothing here requires any of them to be set.
 */
package com.melvoto.citadelpaint.domain.entities

import com.squareup.moshi.JsonClass
import com.melvoto.citadelpaint.domain.enums.PaintingMethod
import com.melvoto.citadelpaint.domain.enums.PaintingType
import com.melvoto.citadelpaint.domain.models.SeedEntity

@JsonClass(generateAdapter = true)
data class Image(
    val id: String,
    val large: String,
    val thumb: String?,
    val method: PaintingMethod,
    val type: PaintingType,
    val miniatureId: String?,
    val baseId: String?,
    val colourId: String?
) : SeedEntity(id) {
    companion object {
        const val TABLE_NAME = "image"
    }
}

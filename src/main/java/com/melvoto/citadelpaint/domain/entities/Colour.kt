/*
 * Describes a paint colour with a hex value, three numeric colour components and an optional
 * colour group id, read through a Moshi-generated adapter and keyed in SeedEntity by its id.
 */
package com.melvoto.citadelpaint.domain.entities

import com.squareup.moshi.JsonClass
import com.melvoto.citadelpaint.domain.models.SeedEntity

@JsonClass(generateAdapter = true)
data class Colour(
    val id: String,
    val name: String,
    val type: String,
    val hexValue: String,
    val lightness: Double,
    val greenRed: Double,
    val blueYellow: Double,
    val colourGroupId: String?
    ) : SeedEntity(id) {
    companion object {
        const val TABLE_NAME = "colour"
    }
}

/*
 * Describes a named colour group with a hex value and an integer groupOrder, read through a
 * Moshi-generated adapter and keyed in SeedEntity by its id.
 */
package com.melvoto.citadelpaint.domain.entities

import com.squareup.moshi.JsonClass
import com.melvoto.citadelpaint.domain.models.SeedEntity

@JsonClass(generateAdapter = true)
data class ColourGroup(
    val id: String,
    val name: String,
    val hexValue: String,
    val groupOrder: Int
) : SeedEntity(id) {
    companion object {
        const val TABLE_NAME = "colour_group"
    }
}

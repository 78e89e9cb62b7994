/*
 * Links one miniature to one colour by their ids, as a record keyed in SeedEntity by its own id
 * and read through a Moshi-generated adapter.
 */
package com.melvoto.citadelpaint.domain.entities

import com.squareup.moshi.JsonClass
import com.melvoto.citadelpaint.domain.models.SeedEntity

@JsonClass(generateAdapter = true)
data class Guide(
    val id: String,
    val miniatureId: String,
    val colourId: String,
) : SeedEntity(id) {
    companion object {
        const val TABLE_NAME = "guide"
    }
}

/*
 * Defines a base record with an id and a name, read through a Moshi-generated adapter, and passes
 * its id to SeedEntity.
 */
package com.melvoto.citadelpaint.domain.entities

import com.squareup.moshi.JsonClass
import com.melvoto.citadelpaint.domain.models.SeedEntity

@JsonClass(generateAdapter = true)
data class Base(
    val id: String,
    val name: String
) : SeedEntity(id) {
    companion object {
        const val TABLE_NAME = "base"
    }
}

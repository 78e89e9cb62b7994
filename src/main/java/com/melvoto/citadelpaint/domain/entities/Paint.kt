/*
 * Paint record with category, pot style, three numeric colour values, optional gradient stops and
 * a barcode, read through a Moshi-generated adapter.
 */
package com.melvoto.citadelpaint.domain.entities

import com.melvoto.citadelpaint.domain.models.SeedEntity
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Paint(
    val id: String,
    val name: String,
    val category: Category,
    val potStyle: PotStyle,
    val lightness: Double,
    val greenRed: Double,
    val blueYellow: Double,
    val gradientStart: String?,
    val gradientMiddle: String?,
    val gradientEnd: String?,
    val barcode: String
) : SeedEntity(id) {
    /**
     * Moshi maps enums by constant name unless annotated, so renaming a constant changes the JSON
     * string it accepts.
     */
    enum class Category { AIR, BASE, CONTRAST, DRY, LAYER, SHADE, SPRAY, TECHNICAL }
    enum class PotStyle {
        CLEAR, CONTRAST, FLAT, GLOSS, METALLIC, SHADE, TEXTURE_COARSE, TEXTURE_CRACKLE, TEXTURE_FINE
    }

    companion object {
        const val TABLE_NAME = "paint"
    }
}

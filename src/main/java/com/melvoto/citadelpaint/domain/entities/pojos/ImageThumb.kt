/*
 * Pairs a painting type with an optional thumbnail string for Room projections.
 */
package com.melvoto.citadelpaint.domain.entities.pojos

import com.melvoto.citadelpaint.domain.enums.PaintingType

data class ImageThumb(
    val type: PaintingType,
    val thumb: String?
)

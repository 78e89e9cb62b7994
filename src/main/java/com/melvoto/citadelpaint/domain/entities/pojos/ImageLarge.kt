/*
 * Holds a large image string tagged with the painting method and painting type.
 */
package com.melvoto.citadelpaint.domain.entities.pojos

import com.melvoto.citadelpaint.domain.enums.PaintingMethod
import com.melvoto.citadelpaint.domain.enums.PaintingType

data class ImageLarge(
    val method: PaintingMethod,
    val type: PaintingType,
    val large: String
)

package com.melvoto.citadelpaint.domain.entities

import com.melvoto.citadelpaint.domain.enums.PaintingType

/**
 * A row of the image table as read for a colour's thumbnails: its type and thumb, keyed by
 * colourId.
 */
data class ViewedImage(
    val id: String,
    val type: PaintingType,
    val thumb: String?,
    val colourId: String?
)

package com.melvoto.citadelpaint.domain.enums

/**
 * Stored by name in the image and painting_stage tables and read by name from the seed JSON.
 */
enum class PaintingType {
    BATTLE,
    PARADE
}

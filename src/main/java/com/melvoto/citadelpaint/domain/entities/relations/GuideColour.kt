package com.melvoto.citadelpaint.domain.entities.relations

/**
 * A row of the guide table as read for a miniature's guides: one colour used on one miniature.
 */
data class GuideColour(
    val id: String,
    val miniatureId: String,
    val colourId: String
)

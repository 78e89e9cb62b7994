/*
 * Loads a painting stage, then uses separate relation lookups to fetch the paint whose id matches
 * paint_id and the base whose id matches base_id.
 */
package com.melvoto.citadelpaint.domain.entities.relations

import androidx.room.Embedded
import androidx.room.Relation
import com.melvoto.citadelpaint.domain.entities.Base
import com.melvoto.citadelpaint.domain.entities.Paint
import com.melvoto.citadelpaint.domain.entities.PaintingStage

/**
 * Only the base is nullable, so a stage with no matching base row gets null.
 */
data class PaintingStageAndPaint(
    @Embedded
    val paintingStage: PaintingStage,
    @Relation(
        parentColumn = "paint_id",
        entityColumn = "id"
    )
    val paint: Paint,

    @Relation(
        parentColumn = "base_id",
        entityColumn = "id"
    )
    val base: Base?
)

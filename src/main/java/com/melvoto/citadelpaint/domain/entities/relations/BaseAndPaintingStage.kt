/*
 * Room result embedding a Base row; image must come from a query column, and stages are
 * PaintingStage rows whose base_id equals the base's id.
 */
package com.melvoto.citadelpaint.domain.entities.relations

import androidx.room.Embedded
import androidx.room.Relation
import com.melvoto.citadelpaint.domain.entities.Base
import com.melvoto.citadelpaint.domain.entities.PaintingStage

data class BaseAndPaintingStage(
    @Embedded val base: Base,

    val image: String,

    @Relation(entity = PaintingStage::class, parentColumn = "id", entityColumn = "base_id")
    val paintingStages: List<PaintingStageAndPaint>
)

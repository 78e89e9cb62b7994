/*
 * Room result embedding a Guide, its base colour matched through base_colour_id with thumbs, and
 * PaintingStage rows whose guide_id equals its id.
 */
package com.melvoto.citadelpaint.domain.entities.relations

import androidx.room.Embedded
import androidx.room.Relation
import com.melvoto.citadelpaint.domain.entities.Colour
import com.melvoto.citadelpaint.domain.entities.Guide
import com.melvoto.citadelpaint.domain.entities.PaintingStage
import com.melvoto.citadelpaint.domain.entities.Point

data class GuideColourAndPaintingStage(
    @Embedded val guide: Guide,

    @Relation(entity = Colour::class,parentColumn = "base_colour_id", entityColumn = "id")
    val colour: ColourAndImageThumbs,

    @Relation(entity = PaintingStage::class,parentColumn = "id", entityColumn = "guide_id")
    val paintingStages: List<PaintingStageAndPaint>,

    val paintingSpots: List<Point>
)

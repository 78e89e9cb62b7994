package com.melvoto.citadelpaint.domain.entities.relations

import androidx.room.Embedded
import androidx.room.Relation
import com.melvoto.citadelpaint.domain.entities.Colour
import com.melvoto.citadelpaint.domain.entities.Miniature
import com.melvoto.citadelpaint.domain.entities.Paint
import com.melvoto.citadelpaint.domain.entities.PaintingStage
import com.melvoto.citadelpaint.domain.entities.Point
import com.melvoto.citadelpaint.domain.enums.PaintingType

/**
 * Room result: the miniature row with its base, optional undercoat paint, and the GuideColour rows
 * whose miniature_id matches its id.
 */
data class MiniatureAndPaintingGuide(
    @Embedded
    val miniature: Miniature,

    // The embedded entity
    @Embedded(prefix = "base_")
    val bases: BaseAndPaintingStage,

    @Relation(
        parentColumn = "undercoat_paint_id",
        entityColumn = "id"
    )
    val undercoatPaint: Paint?,

    @Relation(
        entity = GuideColour::class,
        parentColumn = "id",
        entityColumn = "miniature_id"
    )
    private val guides: List<GuideColourAndPaintingStage>
) {
    /**
     * Keeps guide order, then stage order within each colour, and is rebuilt on every read.
     */
    val battleReadyGuide: List<PaintingStageAndPaint>
        get() = guides.flatMap { colour ->
            colour.paintingStages
                .filter { it.paintingStage.type == PaintingType.BATTLE }
        }

    val paradeReadyGuide: List<PaintingStageAndPaint>
        get() = guides.flatMap { colour ->
            colour.paintingStages
                .filter { it.paintingStage.type == PaintingType.PARADE }
        }

    /*** Gets the list of colours used to paint the model.*/
    val modelColours: List<ColourAndImageThumbs>
         get() = guides.map { it.colour }

    /*** Gets a list of coordinates for a specific colour.
     * @return A list of points, or null if the model does not use the colour.*/
    fun getColourCoordinates(colour: Colour): List<Point>? {
        // Only the first guide with this colour is used; later guides with the same colour are
        // ignored.
        val colourTarget = guides.find { it.colour.colour == colour }
        return colourTarget?.paintingSpots
    }

    /*** Get a list of colours that are applied to the model and follow the specific technique in the battle ready guide */
    fun getColoursForBattleReadyAppliesTo(paint: Paint, technique: PaintingStage.Technique): List<Colour> {
        // Stage order is not checked here, so any battle stage with this paint and technique
        // matches.
        return getColoursForAppliesTo(PaintingType.BATTLE) { it.paint == paint && it.paintingStage.technique == technique }
    }

    /*** Get a list of colours that are applied to the model and follow the specific technique in the parade ready guide */
    fun getColoursForParadeReadyAppliesTo(paint: Paint, technique: PaintingStage.Technique, order: Int): List<Colour> {
        return getColoursForAppliesTo(PaintingType.PARADE) { it.paint == paint && it.paintingStage.technique == technique && it.paintingStage.stageOrder == order }
    }

    /**
     * Adds the guide's colour once per matching stage, so a colour with two matches appears twice.
     */
    private fun getColoursForAppliesTo(type: PaintingType, function: (paintingStageAndPaint: PaintingStageAndPaint) -> Boolean): List<Colour> {
        return guides.flatMap { colour ->
            colour.paintingStages
                .asSequence()
                .filter { it.paintingStage.type == type }
                .filter { function(it) }
                .map { colour.colour.colour }
        }
    }
}

package app.basing

import com.melvoto.citadelpaint.domain.entities.Paint
import com.melvoto.citadelpaint.domain.entities.PaintingStage

/** One paint of a basing guide with the technique it is applied with (read as fields from Java). */
data class EmptyCallbacks(
    @JvmField val paint: Paint,
    @JvmField val technique: PaintingStage.Technique,
)

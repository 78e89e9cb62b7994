package app.preview

import app.miniatures.MiniatureView
import com.melvoto.citadelpaint.domain.entities.Paint

import java.util.UUID

/** Sample values for the composables' previews. */
class PreviewData {
    companion object {
        /** The instance the home preview reads (app/home/HomeScreenHost). */
        @JvmField
        val instance = PreviewData()
    }

    /** Sample miniatures. */
    object PreviewMiniatures {
        /** A miniature list row with a fresh random id, a sample name and no image or keywords. */
        @JvmStatic
        fun randomMiniature(): MiniatureView =
            MiniatureView(UUID.randomUUID().toString(), "Sample miniature", "", emptyList())
    }

    /** Sample paints. */
    object PreviewPaints {
        /** A base paint with a fresh random id and a sample name. */
        @JvmStatic
        fun randomPaint(): Paint = Paint(
            UUID.randomUUID().toString(), "Sample paint", Paint.Category.BASE, Paint.PotStyle.FLAT,
            50.0, 0.0, 0.0, null, null, null, ""
        )
    }

}

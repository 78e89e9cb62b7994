package app.project

import app.miniatures.MiniatureView
import com.melvoto.citadelpaint.domain.entities.relations.ColourAndImageThumbs

/** One project's detail screen: its name and the miniatures and colours it needs (read as fields from Java). */
data class ProjectDetailState(
    @JvmField val name: String,
    @JvmField val miniatures: List<MiniatureView>,
    @JvmField val colours: List<ColourAndImageThumbs>,
)

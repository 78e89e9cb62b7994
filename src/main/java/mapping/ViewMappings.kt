package mapping

import app.backpack.preview.RecentColour
import app.project.ProjectView
import com.melvoto.citadelpaint.domain.entities.relations.ColourAndImageThumbs
import com.melvoto.citadelpaint.domain.entities.relations.ProjectItem

/** The view-model mappings from database rows to the rows the screens draw. */
fun ProjectItem.toProjectView(): ProjectView = ProjectView(project.id, project.name, image)

fun ColourAndImageThumbs.toRecentColour(): RecentColour = RecentColour(colour.id, colour.name, imageThumbUrl)

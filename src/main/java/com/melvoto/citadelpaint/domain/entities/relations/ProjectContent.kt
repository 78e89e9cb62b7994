/*
 * Groups a project's embedded columns with its miniatures and colours; neither list has a Room
 * relation annotation.
 */
package com.melvoto.citadelpaint.domain.entities.relations

import androidx.room.Embedded
import com.melvoto.citadelpaint.domain.entities.Project

data class ProjectContent(
    @Embedded
    val project: Project,
    val miniatures: List<MiniatureWithKeyword>,
    val colours: List<ColourAndImageThumbs>
)

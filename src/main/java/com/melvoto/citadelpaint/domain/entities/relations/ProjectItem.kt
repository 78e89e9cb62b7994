/*
 * Pairs a project's embedded columns with an optional image string from the query.
 */
package com.melvoto.citadelpaint.domain.entities.relations

import androidx.room.Embedded
import com.melvoto.citadelpaint.domain.entities.Project

data class ProjectItem(
    @Embedded
    val project: Project,
    val image: String?
)

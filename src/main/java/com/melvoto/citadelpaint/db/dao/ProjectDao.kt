package com.melvoto.citadelpaint.db.dao

import com.melvoto.citadelpaint.domain.entities.Miniature
import com.melvoto.citadelpaint.domain.entities.Project
import com.melvoto.citadelpaint.domain.entities.ProjectColours
import com.melvoto.citadelpaint.domain.entities.ProjectMiniatures
import com.melvoto.citadelpaint.domain.entities.relations.ColourAndImageThumbs
import com.melvoto.citadelpaint.domain.entities.relations.ProjectContent
import com.melvoto.citadelpaint.domain.entities.relations.ProjectItem
import com.melvoto.citadelpaint.domain.enums.SortOrder
import kg.g_2

interface ProjectDao {
    suspend fun insert(project: Project)

    /**
     * Five sort orders with fixed defaults; callers overriding one should pass all they rely on.
     */
    fun getAllOrdered(
        order1: SortOrder = SortOrder.ALPHABET_DESC,
        order2: SortOrder = SortOrder.TIME_ASC,
        order3: SortOrder = SortOrder.TIME_DESC,
        sortOrder1: SortOrder = SortOrder.ALPHABET_ASC,
        sortOrder2: SortOrder = SortOrder.ALPHABET_DESC,
    ): g_2<List<ProjectItem>>

    /**
     * Returns at most six projects unless limit is given.
     */
    fun getRecentProjects(limit: Int = 6): g_2<List<ProjectItem>>

    fun getName(id: String): g_2<String>

    /**
     * Null when no content is found for the id.
     */
    fun getProjectContent(id: String): g_2<ProjectContent?>

    /**
     * One-off Boolean checks that are not observed; the observe variants below return a g_2
     * instead.
     */
    fun isMiniatureInProject(projectId: String, miniatureId: String): Boolean

    fun isColourInProject(projectId: String, colourId: String): Boolean

    fun observeIsMiniatureInProject(projectId: String, miniatureId: String): g_2<Boolean>

    fun observeIsColourInProject(projectId: String, colourId: String): g_2<Boolean>

    fun getColours(projectId: String): g_2<List<ColourAndImageThumbs>>

    fun getMiniatures(projectId: String): g_2<List<Miniature>>

    suspend fun addColour(colour: ProjectColours)

    suspend fun addMiniature(miniature: ProjectMiniatures)

    suspend fun deleteColour(colour: ProjectColours)

    suspend fun deleteMiniature(miniature: ProjectMiniatures)

    suspend fun delete(id: String)

    suspend fun rename(id: String, name: String)

    suspend fun setProjectImage(id: String, imagePath: String)

    suspend fun deleteProjectImage(id: String)
}

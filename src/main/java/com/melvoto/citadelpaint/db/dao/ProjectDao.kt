/*
 * Declares project storage: creating, listing, renaming and deleting projects, and linking colours
 * and miniatures to them. Reads are Flows that keep emitting, writes are suspend calls, and the
 * two plain Boolean checks return one answer at once. A project's image path is set and cleared by
 * its own pair of calls, apart from renaming.
 */
package com.melvoto.citadelpaint.db.dao

import com.melvoto.citadelpaint.domain.entities.Miniature
import com.melvoto.citadelpaint.domain.entities.Project
import com.melvoto.citadelpaint.domain.entities.ProjectColours
import com.melvoto.citadelpaint.domain.entities.ProjectMiniatures
import com.melvoto.citadelpaint.domain.entities.relations.ColourAndImageThumbs
import com.melvoto.citadelpaint.domain.entities.relations.ProjectContent
import com.melvoto.citadelpaint.domain.entities.relations.ProjectItem
import com.melvoto.citadelpaint.domain.enums.SortOrder
import kotlinx.coroutines.flow.Flow

interface ProjectDao {
    suspend fun insert(project: Project)

    /**
     * All five sort-order parameters have fixed defaults, so a call with no arguments uses the
     * values declared here.
     */
    fun getAllOrdered(
        order1: SortOrder = SortOrder.ALPHABET_DESC,
        order2: SortOrder = SortOrder.TIME_ASC,
        order3: SortOrder = SortOrder.TIME_DESC,
        sortOrder1: SortOrder = SortOrder.ALPHABET_ASC,
        sortOrder2: SortOrder = SortOrder.ALPHABET_DESC,
    ): Flow<List<ProjectItem>>

    /**
     * limit defaults to 6 when a caller passes nothing.
     */
    fun getRecentProjects(limit: Int = 6): Flow<List<ProjectItem>>

    fun getName(id: String): Flow<String>

    /**
     * The emitted content is nullable, so collectors must handle null.
     */
    fun getProjectContent(id: String): Flow<ProjectContent?>

    /**
     * One-off Boolean checks that are not observed; the observe variants below return a Flow
     * instead.
     */
    fun isMiniatureInProject(projectId: String, miniatureId: String): Boolean

    fun isColourInProject(projectId: String, colourId: String): Boolean

    fun observeIsMiniatureInProject(projectId: String, miniatureId: String): Flow<Boolean>

    fun observeIsColourInProject(projectId: String, colourId: String): Flow<Boolean>

    fun getColours(projectId: String): Flow<List<ColourAndImageThumbs>>

    fun getMiniatures(projectId: String): Flow<List<Miniature>>

    /**
     * Adding and removing links take the link entity, not ids, so callers build a ProjectColours
     * or ProjectMiniatures value for both directions.
     */
    suspend fun addColour(colour: ProjectColours)

    suspend fun addMiniature(miniature: ProjectMiniatures)

    suspend fun deleteColour(colour: ProjectColours)

    suspend fun deleteMiniature(miniature: ProjectMiniatures)

    suspend fun delete(id: String)

    suspend fun rename(id: String, name: String)

    /**
     * Pairs with deleteProjectImage below, which needs only the project id.
     */
    suspend fun setProjectImage(id: String, imagePath: String)

    suspend fun deleteProjectImage(id: String)
}

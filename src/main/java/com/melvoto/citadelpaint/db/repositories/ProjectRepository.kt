/*
 * Wraps ProjectDao so callers pass plain project, colour and miniature ids instead of join rows.
 * Reads pass straight through without suspending, and every write is a suspend call forwarded to
 * the DAO. Colour and miniature links are built here as ProjectColours and ProjectMiniatures rows.
 * The toggle methods first ask the DAO whether a link exists, then add or remove it.
 */
package com.melvoto.citadelpaint.db.repositories

import com.melvoto.citadelpaint.db.dao.ProjectDao
import com.melvoto.citadelpaint.domain.entities.Project
import com.melvoto.citadelpaint.domain.entities.ProjectColours
import com.melvoto.citadelpaint.domain.entities.ProjectMiniatures
import com.melvoto.citadelpaint.domain.enums.SortOrder

class ProjectRepository(
    private val projectDao: ProjectDao
) {
    fun getRecentProjects(
        itemCount: Int
    ) = projectDao.getRecentProjects(itemCount)

    fun getAll(
        sort: SortOrder
    ) = projectDao.getAllOrdered(sort)

    suspend fun deleteProject(
        projectID: String
    ) = projectDao.delete(projectID)

    suspend fun deleteProjectImage(
        projectID: String
    ) = projectDao.deleteProjectImage(projectID)

    suspend fun setProjectImage(
        projectID: String,
        filePath: String
    ){
        projectDao.setProjectImage(
            id = projectID,
            imagePath = filePath
        )
    }

    /**
     * Takes the colour id before the project id, the reverse of toggleColourInProject, so named
     * arguments help avoid swapping them.
     */
    suspend fun removeColourFromProject(
        colourID: String,
        projectID: String
    ) = projectDao.deleteColour(ProjectColours(
        projectId = projectID,
        colourId = colourID
    ))

    suspend fun addColourToProject(
        colourID: String,
        projectID: String
    ) = projectDao.addColour(ProjectColours(
        projectId = projectID,
        colourId = colourID
    ))

    /**
     * Reads the current link once, then changes it in a separate DAO call: a present link is
     * deleted and an absent one is inserted.
     */
    suspend fun toggleColourInProject(projectID: String, colourID: String) {
        val isSelected = projectDao.isColourInProject(projectID, colourID)
        if(isSelected) { removeColourFromProject(colourID, projectID) }
        else { addColourToProject(colourID, projectID) }
    }

    fun isColourInProject(projectId: String, colourId: String) = projectDao.observeIsColourInProject(projectId, colourId)

    suspend fun addMiniatureToProject(
        miniatureID: String,
        projectID: String
    ) = projectDao.addMiniature(ProjectMiniatures(
        projectId = projectID,
        miniatureId = miniatureID
    ))

    /**
     * Same argument order as the colour helpers: miniature id first, project id second.
     */
    suspend fun removeMiniatureFromProject(miniatureID: String, projectID: String)
            = projectDao.deleteMiniature(ProjectMiniatures(
        projectId = projectID,
        miniatureId = miniatureID
    ))

    suspend fun toggleMiniatureInProject(projectID: String, miniatureID: String) {
        val isSelected = projectDao.isMiniatureInProject(projectID, miniatureID)
        if(isSelected) { removeMiniatureFromProject(miniatureID, projectID) }
        else { addMiniatureToProject(miniatureID, projectID) }
    }

    fun isMiniatureInProject(projectId: String, miniatureId: String) = projectDao.observeIsMiniatureInProject(projectId, miniatureId)

    /**
     * Builds a Project from the name alone and inserts it, then returns the id read from that same
     * object rather than any value from the DAO.
     */
    suspend fun createProject(name: String) : String? {
        val project = Project(
            name = name
        )
        projectDao.insert(project)
        return project.id
    }

    suspend fun renameProject(projectID: String, name: String) {
        projectDao.rename(projectID, name)
    }

    fun getProject(projectId: String) = projectDao.getProjectContent(projectId)

    companion object {
        // Lists four SortOrder values; getAll does not check its argument against this set.
        val AVAILABLE_SORTS = setOf(
            SortOrder.ALPHABET_ASC,
            SortOrder.ALPHABET_DESC,
            SortOrder.TIME_ASC,
            SortOrder.TIME_DESC
        )
    }
}

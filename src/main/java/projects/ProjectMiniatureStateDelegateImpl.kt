/*
 * Implements MiniatureStore by passing each call to ProjectRepository, with write arguments
 * reordered miniature-first. Add and remove launch in the given scope and return before the write
 * runs. Delete suspends until its repository call finishes.
 */
package projects

import app.stores.MiniatureStore
import com.melvoto.citadelpaint.db.repositories.ProjectRepository

import hg.m0_2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ProjectMiniatureStateDelegateImpl(
    private val scope: CoroutineScope,
    private val repository: ProjectRepository
) : MiniatureStore {

    override fun addMiniatureToProject(projectId: String, miniatureId: String) {
        // Not awaited: failures surface through the scope, and a caller can't tell when the row
        // exists.
        scope.launch(m0_2.c) {
            repository.addMiniatureToProject(miniatureId, projectId)
        }
    }

    override fun removeMiniatureFromProject(projectId: String, miniatureId: String) {
        scope.launch(m0_2.c) {
            repository.removeMiniatureFromProject(miniatureId, projectId)
        }
    }

    override suspend fun deleteMiniatureFromProject(miniatureId: String, projectId: String) {
        // Runs the toggle on m0_2.c, and the caller resumes only after it returns.
        withContext(m0_2.c) {
            repository.toggleMiniatureInProject(miniatureId, projectId)
        }
    }

    override fun isMiniatureInProject(projectId: String, miniatureId: String): Flow<Boolean> {
        // Passes the project id first, unlike the writes above.
        return repository.isMiniatureInProject(projectId,miniatureId)
    }
}

/*
 * Implements ColourStore by passing each call to ProjectRepository, with write arguments reordered
 * colour-first. Add and clear launch in the given scope and return at once. Remove suspends until
 * its repository call finishes.
 */
package projects

import app.stores.ColourStore
import com.melvoto.citadelpaint.db.repositories.ProjectRepository

import hg.m0_2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ProjectColourStateDelegateImpl(
    private val scope: CoroutineScope,
    private val repository: ProjectRepository
) : ColourStore {

    override fun addColourToProject(projectId: String, colourId: String) {
        // Fire-and-forget: the caller returns before the write runs, and any failure goes to the
        // scope rather than the caller.
        scope.launch(m0_2.c) {
            repository.addColourToProject(colourId, projectId)
        }
    }
    /**
     * Suspends the caller on m0_2.c until the toggle completes.
     */
    override suspend fun removeColourFromProject(colourId: String, projectId: String) {
        withContext(m0_2.c) {
            repository.toggleColourInProject(colourId, projectId)
        }
    }
    override fun clearColourFromProject(projectId: String, colourId: String) {
        scope.launch(m0_2.c) {
            repository.removeColourFromProject(colourId, projectId)
        }
    }

    override fun isColourInProject(projectId: String, colourId: String): Flow<Boolean> {
        // Keeps the project-first order; the repository's reactive query emits on change.
        return repository.isColourInProject(projectId,colourId)
    }
}

/*
 * Keeps the project list in view: a sort order held in a StateFlow drives a repository query, and
 * its results are mapped to view objects and wrapped by asLceStateWithDefaults in viewModelScope.
 * Rename and delete calls are launched on that same scope and return at once, so callers get no
 * result from them. Both action delegates share the repository and scope, so their work also stops
 * when the ViewModel is cleared.
 */
package com.melvoto.citadelpaint.ui.projects.myprojects

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.melvoto.citadelpaint.db.repositories.ProjectRepository
import com.melvoto.citadelpaint.domain.enums.SortOrder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import mapping.toProjectView
import app.lce.asLceStateWithDefaults
import app.project.MyProjectsViewModel
import projects.ProjectColourStateDelegateImpl
import projects.ProjectMiniatureStateDelegateImpl

class MyProjectsViewModelImpl(
    private val projectRepository: ProjectRepository,
) : ViewModel(),
    MyProjectsViewModel {
    override val projectActions = ProjectColourStateDelegateImpl(
        scope = viewModelScope,
        repository = projectRepository,
    )
    override val contentActions = ProjectMiniatureStateDelegateImpl(
        scope = viewModelScope,
        repository = projectRepository,
    )
    override val availableSorts = ProjectRepository.AVAILABLE_SORTS

    /**
     * ALPHABET_ASC is the order of the first query and is used until setSortOrder is called.
     */
    private val sortOrderState = MutableStateFlow(SortOrder.ALPHABET_ASC)
    override val sortOrder = sortOrderState
    /**
     * flatMapLatest cancels the running getAll flow whenever a new order arrives, so a late result
     * for an old order never replaces the new list; flowOn moves the query and mapping upstream of
     * it onto Dispatchers.IO.
     */
    override val projects = sortOrderState
        .flatMapLatest { projectRepository.getAll(it) }
        .map { it.map { project -> project.toProjectView() } }
        .flowOn(Dispatchers.IO)
        .asLceStateWithDefaults(scope = viewModelScope)

    override suspend fun createNewProject(name: String): String =
        withContext(Dispatchers.IO) {
            // Suspends the caller until the insert finishes; the !! turns a null result into a
            // NullPointerException thrown from this call.
            projectRepository.createProject(name = name)!!
        }

    override fun deleteProjectImage(id: String) {
        viewModelScope.launch {
            projectRepository.deleteProjectImage(projectID = id)
        }
    }

    override fun deleteProject(id: String) {
        viewModelScope.launch {
            projectRepository.deleteProject(projectID = id)
        }
    }

    override fun setSortOrder(sortOrder: SortOrder) {
        // StateFlow ignores a value equal to the current one, so choosing the same order again
        // does not rerun the query.
        sortOrderState.value = sortOrder
    }

    override fun renameProject(
        id: String,
        newName: String,
    ) {
        viewModelScope.launch {
            projectRepository.renameProject(
                projectID = id,
                name = newName,
            )
        }
    }
}

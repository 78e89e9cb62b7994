package app.project

import app.lce.GuideUiState
import com.melvoto.citadelpaint.domain.enums.SortOrder
import kotlinx.coroutines.flow.StateFlow
import projects.MiniatureProjectStore
import projects.ProjectColourStore

/** The "my projects" state and actions (MyProjectsViewModelImpl): the project list, its sort and the edits. */
interface ProjectRepository2 {
    val projectActions: ProjectColourStore

    val contentActions: MiniatureProjectStore

    val availableSorts: Set<SortOrder>

    val sortOrder: StateFlow<SortOrder>

    val projects: StateFlow<GuideUiState<List<ProjectView>>>

    /** Creates a project with this name and gives its id. */
    suspend fun createNewProject(name: String): String

    fun deleteProjectImage(id: String)

    fun deleteProject(id: String)

    fun setSortOrder(sortOrder: SortOrder)

    fun renameProject(id: String, newName: String)
}

package app.project

import app.lce.GuideUiState
import app.stores.ColourStore
import app.stores.MiniatureStore
import com.melvoto.citadelpaint.domain.enums.SortOrder
import kotlinx.coroutines.flow.StateFlow

/**
 * The "my projects" view model as the project list screen reads it (MyProjectsScreenKt): the state of
 * ProjectRepository2 under the names the screen calls.
 */
interface MyProjectsViewModel : ProjectRepository2 {
    fun uiState(): StateFlow<GuideUiState<List<ProjectView>>> = projects

    fun sortOrder(): StateFlow<SortOrder> = sortOrder

    fun sortOptions(): Set<SortOrder> = availableSorts

    fun colourStore(): ColourStore = projectActions as ColourStore

    fun miniatureStore(): MiniatureStore = contentActions as MiniatureStore
}

/*
 * Turns project ids sent into a channel into the detail state of a single project. Each id is
 * looked up in the repository and null results are skipped. The project's miniatures and colours
 * are then sorted by name and wrapped by asLceStateWithLoggingDefaults in viewModelScope. Callers
 * choose what is shown by sending ids to projectIds, and nothing loads until the first id arrives.
 */
package com.melvoto.citadelpaint.ui.projects.myprojects

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.melvoto.citadelpaint.db.repositories.ProjectRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import app.lce.GuideUiState
import app.lce.asLceStateWithLoggingDefaults
import app.miniatures.toMiniatureViews
import app.project.ColourNameComparator
import app.project.ItemNameComparator
import app.project.ProjectDetailState
import projects.ProjectDataSource

class ProjectViewModel(
    val projectRepository: ProjectRepository,
) : ViewModel() {
    /**
     * Built on the same scope and repository as project, so its work is also cancelled when the
     * ViewModel is cleared.
     */
    val dataSource =
        ProjectDataSource(
            viewModelScope,
            projectRepository,
        )
    /**
     * With UNLIMITED capacity, send and trySend never wait for the collector. receiveAsFlow hands
     * each id to only one collector, so project must be the only reader.
     */
    val projectIds = Channel<String>(Channel.UNLIMITED)

    /**
     * flatMapLatest cancels the previous id's getProject flow when a new id arrives, so
     * the most recently sent id is the one shown.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    val project: StateFlow<GuideUiState<ProjectDetailState>> = projectIds
        .receiveAsFlow()
        .flowOn(Dispatchers.IO)
        .flatMapLatest { projectRepository.getProject(it).filterNotNull() }
        .map { project ->
            ProjectDetailState(
                name = project.project.name,
                miniatures =
                    project.miniatures
                        .toMiniatureViews()
                        .sortedWith(
                            ItemNameComparator<Any>(),
                        ),
                colours =
                    project.colours.sortedWith(
                        ColourNameComparator<Any>(),
                    ),
            )
        }.asLceStateWithLoggingDefaults(viewModelScope)
}

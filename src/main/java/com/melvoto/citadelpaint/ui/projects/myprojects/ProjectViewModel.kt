package com.melvoto.citadelpaint.ui.projects.myprojects

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.melvoto.citadelpaint.db.repositories.ProjectRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.receiveAsFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import app.lce.GuideUiState
import lce.asLceStateWithLoggingDefaults
import miniatures.toMiniatureViews
import app.project.ColourNameComparator
import app.project.ItemNameComparator
import project.ProjectDetailState
import projects.ProjectDataSource

class ProjectViewModel(
    val projectRepository: ProjectRepository,
) : ViewModel() {
    val dataSource =
        ProjectDataSource(
            scope = viewModelScope,
            projectRepository = projectRepository,
        )
    /**
     * Unlimited capacity, so sending an id never suspends; receiveAsFlow hands each id out once,
     * to a single collector.
     */
    private val projectIds = Channel<String>(Channel.UNLIMITED)

    /**
     * flatMapConcat collects each id's getProject flow to completion before it starts the next, so
     * ids are handled strictly in send order.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    val project: StateFlow<GuideUiState<ProjectDetailState>> = projectIds
        .receiveAsFlow()
        .flowOn(Dispatchers.IO)
        .flatMapConcat { projectRepository.getProject(it) }
        .map { project ->
            ProjectDetailState(
                name = project.project.name,
                requiredMiniatures =
                    project.miniatures
                        .toMiniatureViews()
                        .sortedWith(
                            ItemNameComparator(),
                        ),
                requiredColours =
                    project.colours.sortedWith(
                        ColourNameComparator(),
                    ),
            )
        }.asLceStateWithLoggingDefaults(viewModelScope)
}

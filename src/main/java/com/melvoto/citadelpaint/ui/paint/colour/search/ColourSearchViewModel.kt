/*
 * Drives a paint search: raw text from queryInput is debounced, looked up in the colour
 * repository, and combined with the raw text and the recent search terms into one SearchState for
 * the screen. Blank input shows recent searches instead of querying.
 */
package com.melvoto.citadelpaint.ui.paint.colour.search

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.melvoto.citadelpaint.db.repositories.ColourRepository
import com.melvoto.citadelpaint.db.repositories.ProjectRepository
import com.melvoto.citadelpaint.domain.entities.relations.ColourAndImageThumbs
import projects.ProjectColourStateDelegateImpl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch

class ColourSearchViewModel(
    private val colourRepository: ColourRepository,
    projectRepository: ProjectRepository
) : ViewModel() {

    val projectColourState = ProjectColourStateDelegateImpl(
        viewModelScope,
        projectRepository
    )

    val queryInput = MutableStateFlow("")
    val query: StateFlow<String> = queryInput

    // Blank terms pass through immediately, typed terms are debounced
    private val debouncedQuery = queryInput.debounce { searchTerm ->
        if (searchTerm.isBlank()) 0L else 200L
    }

    /**
     * flatMapLatest cancels the lookup for an older term once a newer debounced term arrives; a
     * blank term yields one empty list without touching the repository.
     */
    private val searchResults: Flow<List<ColourAndImageThumbs>> = debouncedQuery.flatMapLatest {
        if (it.isBlank()) {
            MutableStateFlow(emptyList<ColourAndImageThumbs>())
        } else {
            colourRepository.findColoursForPaintNames(it)
        }
    }.flowOn(Dispatchers.Default)

    /**
     * combine emits only after all four inputs have emitted once, then on any change. Typing "abe"
     * into a blank field gives a raw query of "abe" while the debounced one is still blank and the
     * results are empty, so the state is NoResults. After 200 ms both queries match, so the state
     * is Idle until the repository returns matches and Results is shown.
     */
    val uiState: Flow<SearchState> =
        combine(
            searchResults,
            queryInput,
            debouncedQuery,
            colourRepository.getRecentSearchTerms()
        ) { results, query, debouncedQuery, recentTerms ->

            when {
                query.isBlank() -> SearchState.RecentSearch(recentTerms)
                debouncedQuery != query && results.isEmpty() -> SearchState.NoResults
                results.isNotEmpty() -> SearchState.Results(results)
                else -> SearchState.Idle
            }
        }

    fun saveCurrentSearchTermToHistory() {
        // Saves the raw current text, not the debounced term, as it stands when called.
        viewModelScope.launch { colourRepository.addRecentSearchTerm(query.value) }
    }

    sealed class SearchState {
        object Idle : SearchState()
        data class Results(val content: List<ColourAndImageThumbs>) : SearchState()
        data class RecentSearch(val content: List<String>) : SearchState()
        object NoResults : SearchState()
    }
}

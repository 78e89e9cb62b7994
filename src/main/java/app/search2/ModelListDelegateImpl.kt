/*
 * Holds the search, sort, keyword and filter state for a list of miniatures in state flows, and
 * turns that state into a flow of miniature views. The search term is debounced and then combined
 * with the sort order, the active filter ids and the keyword. Each change re-queries the
 * repository through flatMapLatest, so only the newest query is collected. Select and deselect
 * edit the active filter ids, and deselect also clears ancestor filters in the caller's coroutine
 * scope.
 */
package app.search2

import app.login.SqlUtils
import app.miniatures.toMiniatureViews
import com.melvoto.citadelpaint.db.repositories.MiniatureRepository
import com.melvoto.citadelpaint.domain.entities.MiniatureFilters
import com.melvoto.citadelpaint.domain.enums.SortOrder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.launch
import kotlinx.coroutines.yield
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map

@OptIn(FlowPreview::class, ExperimentalCoroutinesApi::class)
class ModelListDelegateImpl(
    private val miniatureRepository: MiniatureRepository,
) : SearchController {
    override fun getAvailableSorts() = MiniatureRepository.AVAILABLE_SORTS
    private val searchTerm = MutableStateFlow("")
    override fun getSearchTerm() = searchTerm
    private val sortModeState = MutableStateFlow(SortOrder.ALPHABET_ASC)
    private val sortMode = sortModeState

    override fun getSelectedSort() = sortMode
    private val keywordState = MutableStateFlow("")
    private val keyword = keywordState
    @OptIn(ExperimentalCoroutinesApi::class)
    override fun getAllFilters() = allFilters
    /**
     * A new keyword cancels the previous filter flow and loads the filters for that keyword.
     */
    private val allFilters = keyword.flatMapLatest {
        miniatureRepository.getAllFilters(it)
    }
    /**
     * This set is what the miniature query filters by.
     */
    private val activeFilterIds = MutableStateFlow(setOf<String>())
    private val selectedFilterIds = MutableStateFlow(setOf<String>())
    override fun filteredNames() = selectedFilterIds
    override fun selectedNames() = activeFilterIds
    /**
     * The flow is cold, so the repository is queried only while something collects it.
     */
    val miniatures = searchTerm
        // A blank search term is applied at once, typed text after a short pause
        .debounce { searchTerm -> if (searchTerm.isBlank()) 0L else 200L }
        .flatMapLatest {
            // The keyword is combined with sort and filters, so a keyword change alone also
            // re-runs this query.
            combine(
                sortMode,
                activeFilterIds,
                keyword
            ) { sortMode, activeFilterIds, currentKeyword -> Triple(it, sortMode, activeFilterIds) to currentKeyword }
        }
        .flatMapLatest { (triple, keyword) ->
            val (searchTerm, sort, filters) = triple
            // Changing the sort, the filters or the keyword skips the debounce, because combine
            // sits after it.
            miniatureRepository.getMiniaturesBy(searchTerm, sort, filters, keyword)
        }
        .map { it.toMiniatureViews() }

    override fun deselect(filter: MiniatureFilters, coroutineScope: CoroutineScope) {
        // The filter's own ids are removed at once, before the ancestor walk starts.
        activeFilterIds.value = activeFilterIds.value.minus(SqlUtils.collectFilterIds(filter))
        with(coroutineScope) {
            launch {
                // Deselect every ancestor of the removed filter as well
                var id = miniatureRepository.getParentFilterId(filter.id)
                // The walk ends when a filter has no parent, so for C under B under A it removes B
                // and then A, and each removal can re-run the query.
                while (id != null) {
                    yield()
                    activeFilterIds.value = activeFilterIds.value.minus(id)
                    id = miniatureRepository.getParentFilterId(id)
                }
            }
        }
    }

    override fun select(filter: MiniatureFilters) {
        // Adding ids that are already present gives an equal set, so the StateFlow emits nothing
        // and no query runs.
        activeFilterIds.value += SqlUtils.collectFilterIds(filter)
    }

    override fun setSearchTerm(term: String) {
        this.searchTerm.value = term
    }

    override fun selectMiniature(keyword: String) {
        // This refreshes allFilters and the miniatures at once.
        this.keywordState.value = keyword
    }

    override fun setSortOrder(sortMode: SortOrder) {
        this.sortModeState.value = sortMode
    }
}

/*
 * Drives the inventory and wishlist screen by combining three inputs: sort order, selected
 * category filters and the search text. Each change to them swaps in a fresh set of repository
 * queries, whose results are folded into one InventoryAndWishlistBundle and exposed as a
 * loading/content/error state. Sorting and category filtering come from the two delegated stores
 * built on the same SavedStateHandle, while the search text is held locally. Multi-selection lives
 * in the injected ListStore. The toggle methods read its current items and add or remove all of
 * them through the repository of each state delegate.
 */
package com.melvoto.citadelpaint.ui.projects.inventory

import androidx.fragment.app.y_2
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.melvoto.citadelpaint.db.repositories.InventoryAndWishlistRepository
import com.melvoto.citadelpaint.domain.entities.Paint
import com.melvoto.citadelpaint.domain.entities.relations.UserPaint
import com.melvoto.citadelpaint.domain.enums.SortOrder
import app.ui.filter.ListStore
import app.ui.filter.PaintCategoryFilterStore
import app.ui.filter.PaintCategoryFilterViewModel
import filter.SortableStore as SortableFilterStore
import app.inventory.InventoryActions
import app.inventory.InventoryAndWishlistBundle
import app.inventory.InventoryStateDelegateImpl
import app.inventory.InventoryViewModel
import app.inventory.WishlistStateDelegateImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import app.lce.asLceStateWithLoggingDefaults
import timber.log.Timber

class InventoryAndWishlistViewModelImpl(
    private val repository: InventoryAndWishlistRepository,
    private val multiSelectionDelegate: ListStore<UserPaint>,
    savedStateHandle: SavedStateHandle,
) : ViewModel(), InventoryViewModel,
    PaintCategoryFilterStore by PaintCategoryFilterViewModel(savedStateHandle),
    SortableFilterStore by (y_2(savedStateHandle).apply {
        // Only the alphabetical sort orders are offered here
        c.value = setOf(SortOrder.ALPHABET_ASC, SortOrder.ALPHABET_DESC)
    }) {

    // Both delegates receive viewModelScope and the same repository, and the toggle methods below
    // launch their writes on each delegate's scope.
    private val inventoryActions = InventoryStateDelegateImpl(viewModelScope, repository)
    private val wishlistActions = WishlistStateDelegateImpl(viewModelScope, repository)
    // Starts empty, so the first emission queries with no search text until updateSearchQuery
    // replaces it.
    private val searchQuery =  MutableStateFlow("")

    override fun getPaintsState() = multiSelectionDelegate.itemsFlow

    @OptIn(ExperimentalCoroutinesApi::class)
    override fun getBundleState() = paintLists
    // Emits a new Triple whenever any of the three inputs changes, and flowOn moves this upstream
    // combining onto Dispatchers.Default.
    private val paintLists = combine(
        sortOrder,
        selectedFilters,
        searchQuery,
    ) { sortOrder, filters, query -> Triple(sortOrder, filters, query) }
        .flowOn(Dispatchers.Default)
        .flatMapLatest { (sortOrder, filters, query) ->
            val allPaints = repository.getPaints(sortOrder, filters.toList(), query)
            // The three list queries share the same sort order, filter list and query.
            // flatMapLatest drops the previous set of flows each time the Triple changes, so
            // results for an older query stop being combined.
            val inventoryPaints = repository.getInventoryPaints(sortOrder, filters.toList(), query)
            val wishlistPaints = repository.getWishlistUserPaints(sortOrder, filters.toList(), query)
            // The counts take no filters or query, so they reflect the whole inventory and
            // wishlist rather than the current search.
            val isEmptyInventory = repository.getCountInventoryPaints()
            val isEmptyWishlist = repository.getCountWishlistPaints()
            // A count of zero yields Empty. Any other count, for example 3, wraps the filtered
            // list in Results even when the query matched nothing and that list is empty.
            combine(allPaints, inventoryPaints, wishlistPaints, isEmptyInventory, isEmptyWishlist) { allPaints, inventoryPaints, wishlistPaints, isEmptyInventory, isEmptyWishlist ->
                InventoryAndWishlistBundle(
                    allPaints,
                    if (isEmptyInventory != 0) InventoryState.Results(inventoryPaints) else InventoryState.Empty.INSTANCE,
                    if (isEmptyWishlist != 0) InventoryState.Results(wishlistPaints) else InventoryState.Empty.INSTANCE
                )
            }
        }.asLceStateWithLoggingDefaults(CoroutineScope(viewModelScope.coroutineContext + Dispatchers.Default))

    override fun getPaintsFlow() = multiSelectionDelegate

    override suspend fun checkInventoryEmpty() =
        wishlistActions.repository.isAllPaintsInWishlist(multiSelectionDelegate.itemsFlow.value.map {it.paint.id})

    override suspend fun canNavigateBack() =
        inventoryActions.repository.isAllPaintsInInventory(multiSelectionDelegate.itemsFlow.value.map{it.paint.id})

    override fun getSelectionState() = wishlistActions

    override fun getAllPaints(): Flow<List<Paint>> = repository.getAllWishlistPaints()

    // If every selected id is already in inventory, all are removed; otherwise all are added. A
    // selection mixing owned and unowned paints is therefore added as a whole.
    override fun toggleMultiSelectionPaintsInToInventory() {
        // The selection is read once, before the coroutine starts, so selection changes made
        // afterwards do not affect this toggle.
        val selectedIds = multiSelectionDelegate.itemsFlow.value.map {it.paint.id}
        try {
            viewModelScope.launch {

                if (inventoryActions.repository.isAllPaintsInInventory(selectedIds)) {
                    inventoryActions.scope.launch {
                        inventoryActions.repository.deleteFromInventory(selectedIds)
                    }
                } else {
                    inventoryActions.scope.launch {
                        inventoryActions.repository.addToInventory(selectedIds)
                    }
                }
            }
        } catch (e: Exception) {
            Timber.e(e)
        }
    }

    // Applies the same all-or-nothing rule as the inventory toggle, but to the wishlist and its
    // own delegate scope.
    override fun toggleMultiSelectionPaintsInToWishlist() {
        val selectedIds = multiSelectionDelegate.itemsFlow.value.map {it.paint.id}
        try {
            viewModelScope.launch {

                if (wishlistActions.repository.isAllPaintsInWishlist(selectedIds)) {
                    wishlistActions.scope.launch {
                        wishlistActions.repository.deleteFromWishlist(selectedIds)
                    }
                } else {
                    wishlistActions.scope.launch {
                        wishlistActions.repository.addToWishlist(selectedIds)
                    }
                }
            }
        } catch (e: Exception) {
            Timber.e(e)
        }
    }

    override fun updateSearchQuery(searchQuery: String) {
        // Setting the value restarts the query chain in paintLists. StateFlow ignores an equal
        // string, so submitting the same query again triggers no new queries.
        this.searchQuery.value = searchQuery
    }

    override fun getActions(): InventoryActions = inventoryActions

    override fun getTitle() = searchQuery

}

package androidx.fragment.app

import androidx.lifecycle.SavedStateHandle
import com.melvoto.citadelpaint.domain.enums.SortOrder
import filter.SortableStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The app's sort-state holder that view models delegate SortableStore to (the code names it by its
 * shrunk name). The chosen order is kept in the SavedStateHandle, as PaintCategoryFilterViewModel
 * keeps the chosen filters; the view model sets the offered orders through c.
 */
class y_2(private val savedStateHandle: SavedStateHandle) : SortableStore {
    @JvmField
    val c = MutableStateFlow(setOf(SortOrder.ALPHABET_ASC, SortOrder.ALPHABET_DESC))

    private val order = MutableStateFlow(savedStateHandle.get<SortOrder>(KEY_SORT_ORDER) ?: SortOrder.ALPHABET_ASC)

    override val sortOrder: StateFlow<SortOrder> = order

    override val sortOrderOptions: StateFlow<Set<SortOrder>> = c

    override fun setSortOrder(sortOrder: SortOrder) {
        order.value = sortOrder
        savedStateHandle[KEY_SORT_ORDER] = sortOrder
    }

    private companion object {
        const val KEY_SORT_ORDER = "SortOrderStoreSelectedSortOrder"
    }
}

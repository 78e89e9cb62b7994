package filter

import com.melvoto.citadelpaint.domain.enums.SortOrder
import kotlinx.coroutines.flow.StateFlow

/**
 * The sort state a list screen offers: the chosen order, the orders to choose from, and the setter.
 * Imported under the names SortOrderStore and SortableFilterStore too.
 */
interface SortableStore {
    val sortOrder: StateFlow<SortOrder>

    val sortOrderOptions: StateFlow<Set<SortOrder>>

    fun setSortOrder(sortOrder: SortOrder)
}

package sorting

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.sort.FilterSortComposables
import com.melvoto.citadelpaint.domain.enums.SortOrder

/**
 * The bar above a list of paints: the sort menu over the orders offered, and the filter button, checked
 * while filters are active (app.sort.FilterSortComposables.SortModeSelector with its own filter button).
 */
@Composable
fun SortAndFilterBar(
    sortOrder: SortOrder,
    availableSortOrders: Set<SortOrder>,
    onSortOrderSelected: (SortOrder) -> Unit,
    onFilterButtonClicked: () -> Unit,
    filterSelected: Boolean,
) {
    // actions 32: the selector draws its own filter button.
    FilterSortComposables.SortModeSelector(
        sortOrder, availableSortOrders, onSortOrderSelected, onFilterButtonClicked, filterSelected, null,
        currentComposer as k0.Composer, 0, 32,
    )
}

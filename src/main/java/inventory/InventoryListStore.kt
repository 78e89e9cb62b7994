/*
 * Keeps the selection in a MutableStateFlow shown read-only; each change assigns a new list, so
 * collectors of getItemsFlow see every update.
 */
package inventory

import app.ui.filter.ListStore
import com.melvoto.citadelpaint.domain.entities.relations.UserPaint
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The paints selected on the inventory screen (its multi-selection), in the order they were picked. */
class InventoryListStore : ListStore<UserPaint> {
    private val items = MutableStateFlow<List<UserPaint>>(emptyList())

    override fun getItemsFlow(): StateFlow<List<UserPaint>> = items

    override fun getItems(): List<UserPaint> = items.value

    override fun add(category: UserPaint) {
        // A paint already selected is ignored, so adding it twice leaves the flow unchanged.
        if (category !in items.value) items.value = items.value + category
    }

    override fun remove(category: UserPaint) {
        items.value = items.value - category
    }

    override fun clear() {
        items.value = emptyList()
    }

    override fun replaceAll(list: List<UserPaint>) {
        // Copies the given list, so later changes to the caller's list don't reach the selection.
        items.value = list.toList()
    }
}

/*
 * Implements InventoryState by forwarding each add or remove to the repository inside a coroutine
 * launched in the given scope, so callers return at once without waiting for the write. Membership
 * is read back as a Flow straight from the repository.
 */
package app.inventory

import com.melvoto.citadelpaint.db.repositories.InventoryAndWishlistRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

class InventoryStateDelegateImpl(
    val scope: CoroutineScope,
    val repository: InventoryAndWishlistRepository,
) : InventoryState {
    /**
     * The launched job is not returned, so callers cannot await completion. An exception from the
     * repository goes to the scope's handling.
     */
    override fun removePaintFromInventory(paintId: String) {
        scope.launch {
            repository.deleteFromInventory(paintId)
        }
    }

    /**
     * The list variants are not part of InventoryState and are reachable only through this
     * concrete type.
     */
    fun removePaintsFromInventory(paintIds: List<String>) {
        scope.launch {
            repository.deleteFromInventory(paintIds)
        }
    }

    override fun addPaintToInventory(paintId: String) {
        scope.launch {
            repository.addToInventory(paintId)
        }
    }

    fun addPaintsToInventory(paintIds: List<String>) {
        scope.launch {
            repository.addToInventory(paintIds)
        }
    }

    /**
     * Nothing is launched here. The repository's flow is returned as-is and runs when the caller
     * collects it.
     */
    override fun isPaintInInventory(paintId: String): Flow<Boolean> = repository.isPaintInInventory(paintId)
}

/*
 * Implements WishlistState like the inventory delegate, launching each repository write in the
 * given scope. The conditional bulk add also reports the repository's Int result through a channel
 * exposed as the wishlistState flow.
 */
package app.inventory

import com.melvoto.citadelpaint.db.repositories.InventoryAndWishlistRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class WishlistStateDelegateImpl(
    val scope: CoroutineScope,
    val repository: InventoryAndWishlistRepository,
) : WishlistState {
    /**
     * Channel() is a rendezvous channel, so each send suspends its launched coroutine until a
     * collector receives. receiveAsFlow hands each value to only one collector.
     */
    private val _wishlistState: Channel<Int> = Channel()
    val wishlistState: Flow<Int> = _wishlistState.receiveAsFlow()

    override fun addPaintToWishlist(paintId: String) {
        scope.launch {
            repository.addToWishlist(paintId)
        }
    }

    override fun removePaintFromWishlist(paintId: String) {
        scope.launch {
            repository.deleteFromWishlist(paintId)
        }
    }

    fun removePaintsFromWishlist(paintIds: List<String>) {
        scope.launch {
            repository.deleteFromWishlist(paintIds)
        }
    }

    fun addPaintsToWishlist(paintIds: List<String>) {
        scope.launch {
            repository.addToWishlist(paintIds)
        }
    }

    fun addPaintsToWishlistIfNotInInventory(paintIds: List<String>) {
        scope.launch {
            // The Int comes from the repository unchanged and is what wishlistState emits.
            val isSuccess = repository.addToWishlistIfNotInInventory(paintIds)
            _wishlistState.send(isSuccess)
        }
    }

    /**
     * The repository flow is returned directly with no coroutine launched, unlike the write
     * methods.
     */
    override fun isPaintInWishlist(paintId: String): Flow<Boolean> = repository.isPaintInWishlist(paintId)
}

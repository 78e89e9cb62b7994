/*
 * Turns string keys sent by the screen into a live basing guide state. Each key sent to
 * stageChannel switches to the repository's guide flow for that key. Each emission becomes a
 * BaseGuide carrying the base name, the image, and the battle and parade paint lists sorted
 * separately. The work runs on Dispatchers.Default and is held as a StateFlow in viewModelScope,
 * the same scope the inventory and wishlist delegates share.
 */
package com.melvoto.citadelpaint.ui.learn.basing

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.basing.BaseGuide
import app.basing.PaintListMapper.sortedPaintsOfType
import app.inventory.InventoryStateDelegateImpl
import app.inventory.WishlistStateDelegateImpl
import com.melvoto.citadelpaint.db.repositories.BaseRepository
import com.melvoto.citadelpaint.db.repositories.InventoryAndWishlistRepository
import com.melvoto.citadelpaint.domain.enums.PaintingType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import app.lce.GuideUiState
import app.lce.asLceStateWithDefaults

class BasingDetailViewModel(
    private val baseRepository: BaseRepository,
    repository: InventoryAndWishlistRepository
) : ViewModel() {

    val inventoryDelegate = InventoryStateDelegateImpl(viewModelScope, repository)
    val wishlistDelegate = WishlistStateDelegateImpl(viewModelScope, repository)

    /**
     * With an unlimited buffer, sending a key never suspends. receiveAsFlow hands each key to only
     * one collector.
     */
    val stageChannel = Channel<String>(Channel.UNLIMITED)
    /**
     * flatMapLatest cancels the previous key's guide flow when a new key arrives, so only the
     * latest key's guide is shown.
     */
    val stageState: StateFlow<GuideUiState<BaseGuide>> = stageChannel.receiveAsFlow()
        .flatMapLatest { baseRepository.getPaintingGuide(it) }
        .map { baseAndPaintingStage ->
            BaseGuide(
                baseAndPaintingStage.base.name,
                baseAndPaintingStage.image,
                sortedPaintsOfType(baseAndPaintingStage.paintingStages, PaintingType.BATTLE),
                sortedPaintsOfType(baseAndPaintingStage.paintingStages, PaintingType.PARADE)
            )
        }
        .flowOn(Dispatchers.Default)
        .asLceStateWithDefaults(viewModelScope)

}

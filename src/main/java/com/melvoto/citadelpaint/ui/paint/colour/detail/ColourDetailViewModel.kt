/*
 * Turns a colour id into a ready-to-show painting guide, and also exposes project, inventory and
 * wishlist state for the same screen. Ids sent to guideChannel go through the repository lookup,
 * are reshaped into ColourGuides on a background dispatcher and come out as guideState. The three
 * delegates and the guide stream all run in viewModelScope, so their work ends when the ViewModel
 * is cleared.
 */
package com.melvoto.citadelpaint.ui.paint.colour.detail

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.lce.GuideUiState
import app.lce.asLceState
import app.inventory.InventoryStateDelegateImpl
import app.inventory.WishlistStateDelegateImpl
import app.painting.guide.ColourGuides
import app.painting.guide.PaintStage
import app.painting.guide.PaintingGuide
import app.painting.guide.PaintingStages
import app.painting.guide.StageOrderComparator
import com.melvoto.citadelpaint.db.repositories.ColourRepository
import com.melvoto.citadelpaint.db.repositories.InventoryAndWishlistRepository
import com.melvoto.citadelpaint.db.repositories.ProjectRepository
import com.melvoto.citadelpaint.domain.enums.PaintingType
import projects.ProjectColourStateDelegateImpl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow

class ColourDetailViewModel(
    val colourRepository: ColourRepository,
    projectRepository: ProjectRepository,
    inventoryAndWishlistRepository: InventoryAndWishlistRepository
) : ViewModel() {

    val projectColourState = ProjectColourStateDelegateImpl(
        viewModelScope,
        projectRepository
    )

    /**
     * The inventory and wishlist delegates share the one repository instance passed to the
     * constructor.
     */
    val inventoryState = InventoryStateDelegateImpl(
        viewModelScope,
        inventoryAndWishlistRepository
    )

    val wishlistState = WishlistStateDelegateImpl(
        viewModelScope,
        inventoryAndWishlistRepository
    )

    // Receives the ids of the colours whose painting guide should be loaded
    val guideChannel = Channel<String>(Channel.UNLIMITED)

    /**
     * flatMapLatest drops the lookup for the previous id as soon as a new id arrives, so only the
     * latest request can reach guideState; receiveAsFlow hands each id to a single collector,
     * once.
     */
    val guideState = guideChannel.receiveAsFlow()
        .flatMapLatest { colourRepository.getColourPaintingGuideForId(it) }
        .map {
            ColourGuides(
                it.colour.name,
                PaintingGuide(
                    buildMap {
                        // Types are checked in a fixed order, PARADE then BATTLE, and buildMap
                        // keeps that insertion order; a type without a guide is left out of the
                        // map rather than mapped to an empty stage list.
                        listOf(PaintingType.PARADE, PaintingType.BATTLE).forEach { paintingType ->
                            if (it.hasGuide(paintingType)) {
                                // Stages are sorted with StageOrderComparator before being cut
                                // down to technique and paint pairs, so the list follows the
                                // comparator's order, not the repository's.
                                put(
                                    paintingType,
                                    PaintingStages(
                                        it.exampleImage(paintingType),
                                        it.paintingStages(paintingType).sortedWith(
                                            StageOrderComparator<Any>()
                                        ).map { relation ->
                                            PaintStage(
                                                relation.paintingStage.technique,
                                                relation.paint
                                            )
                                        }
                                    )
                                )
                            }
                        }
                    }
                )
            )
        }
        .flowOn(Dispatchers.Default)
        .asLceState(viewModelScope, initialValue = GuideUiState.Empty)
}

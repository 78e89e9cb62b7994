/*
 * Builds the home screen's state from two sources: three repository streams of recent projects,
 * colours and wishlist paints, each asked for six items, are merged into one HomeSections value,
 * while community articles are fetched inside a flow and mapped to a success or idle state. Both
 * flows become GuideUiState StateFlows tied to viewModelScope, and the observe methods hand out
 * these same instances.
 */
package com.melvoto.citadelpaint.ui.home

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.melvoto.citadelpaint.db.repositories.ColourRepository
import com.melvoto.citadelpaint.db.repositories.InventoryAndWishlistRepository
import com.melvoto.citadelpaint.db.repositories.ProjectRepository
import com.melvoto.citadelpaint.db.repositories.WarhammerCommunityRepository
import com.melvoto.citadelpaint.domain.entities.relations.ColourAndImageThumbs
import com.melvoto.citadelpaint.domain.entities.relations.ProjectItem
import app.home.HomeSections
import app.home.HomeViewModel
import app.home.RecentWishlistPaint
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import app.lce.GuideUiState
import app.lce.LogAndMapToLce
import app.lce.asLceStateWithLoggingDefaults
import mapping.toProjectView
import mapping.toRecentColour
import app.util.PaintResourcesKt.getPaintDrawableName

class HomeViewModelImpl(
    projectRepository: ProjectRepository,
    colourRepository: ColourRepository,
    inventoryAndWishlistRepository: InventoryAndWishlistRepository,
    warhammerCommunityRepository: WarhammerCommunityRepository
) : ViewModel(), HomeViewModel {
    /**
     * combine emits only after all three sources have emitted at least once, then recomputes
     * whenever any of them emits again.
     */
    private val sections: StateFlow<GuideUiState<HomeSections>> =
        combine(
            projectRepository.getRecentProjects(6),
            colourRepository.getRecentColours(6),
            inventoryAndWishlistRepository.getRecentlyAddedWishlistPaints(6),
        ) { projects, colours, paintsInWishlist ->
            HomeSections(
                projects.map(ProjectItem::toProjectView),
                colours.map(ColourAndImageThumbs::toRecentColour),
                paintsInWishlist.map {
                    // Each wishlist item keeps its id and name and gets a drawable name that
                    // getPaintDrawableName derives from the whole item.
                    RecentWishlistPaint(
                        it.id,
                        getPaintDrawableName(it),
                        it.name
                    )
                }
            )
        }
        .asLceStateWithLoggingDefaults(viewModelScope)

    private val warhammerCommunityArticles: StateFlow<GuideUiState<HomeState>> =
        flow {
            val result = warhammerCommunityRepository.getArticles()
            // A failed fetch is emitted as Idle rather than raised; getOrThrow cannot throw here
            // because isSuccess was checked first.
            if (result.isSuccess) emit(HomeState.Success(result.getOrThrow()))
            else emit(HomeState.Idle.INSTANCE)
        }.asLceStateWithLoggingDefaults(viewModelScope, errorHandler = LogAndMapToLce(null))

    /**
     * Fixed link carrying tracking query parameters; getTitle returns it unchanged.
     */
    private val communityUrl = "https://shop.example/build-and-paint-lp?utm_source=paint-app&utm_medium=app&utm_campaign=paint-colour"

    override fun getTitle(): String = communityUrl

    override fun observeSections(): StateFlow<GuideUiState<HomeSections>> = sections

    /**
     * Exposes the community articles state, not the sections stream.
     */
    override fun observeRecentPaints(): StateFlow<GuideUiState<HomeState>> = warhammerCommunityArticles
}

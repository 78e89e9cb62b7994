/*
 * Exposes colour groups as an LCE state built in the view model's scope, plus a recent-colours
 * stream mapped from repository entities into RecentColour items. That stream is a hand-written
 * cold Flow: each collect call wraps the downstream collector and collects the repository flow
 * through it, so no query runs until something collects.
 */
package com.melvoto.citadelpaint.ui.paint.colour

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.colour.ui.ColourItemFlow
import com.melvoto.citadelpaint.db.repositories.ColourGroupRepository
import com.melvoto.citadelpaint.db.repositories.ColourRepository
import com.melvoto.citadelpaint.domain.entities.relations.ColourAndImageThumbs
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.lce.asLceStateWithDefaults
import mapping.toRecentColour
import app.backpack.preview.RecentColour

class PaintByColourViewModel(
    repository: ColourRepository,
    colourGroupRepository: ColourGroupRepository
) : ViewModel() {

    val colourGroups =
        ColourItemFlow(colourGroupRepository.getAllOrdered()).asLceStateWithDefaults(viewModelScope)

    // Maps each emitted ColourAndImageThumbs to a RecentColour.
    val recentColours: Flow<List<RecentColour>> =
        RecentColoursFlow(repository.getRecentColours(6))

    private class RecentColoursFlow(
        private val source: Flow<List<ColourAndImageThumbs>>
    ) : Flow<List<RecentColour>> {
        // Collections share nothing, so two collectors start two separate collections of source.
        override suspend fun collect(collector: FlowCollector<List<RecentColour>>) {
            source.collect(RecentColoursCollector(collector))
        }

        private class RecentColoursCollector(
            private val downstream: FlowCollector<List<RecentColour>>
        ) : FlowCollector<List<ColourAndImageThumbs>> {
            override suspend fun emit(value: List<ColourAndImageThumbs>) {
                // Maps the whole list on each emission and keeps its order; an empty list from the
                // repository becomes an empty list downstream.
                downstream.emit(value.map { it.toRecentColour() })
            }
        }
    }
}

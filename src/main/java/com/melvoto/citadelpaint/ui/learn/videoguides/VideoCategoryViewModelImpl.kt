/*
 * Turns a chosen video category, the selected filters and a sort order into a loading, content or
 * error state for a list of videos. setCategory must be called first, because the category flow
 * holds no initial value and nothing reaches playlistSource until then. Each category is looked up
 * as a playlist, and that playlist is combined with the filters and the sort order to get the
 * video list. getFilters reads the same playlist to group its available filters by game and mark
 * which ones are selected.
 */
package com.melvoto.citadelpaint.ui.learn.videoguides

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.lce.GuideUiState
import app.lce.LogAndMapToLce
import app.lce.asLceStateWithDefaults
import com.melvoto.citadelpaint.db.repositories.VideoRepository
import com.melvoto.citadelpaint.domain.entities.Video
import com.melvoto.citadelpaint.domain.enums.SortOrder
import com.melvoto.citadelpaint.domain.enums.VideoCategory
import com.melvoto.citadelpaint.domain.enums.VideoFilter
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

class VideoCategoryViewModelImpl(videoRepository: VideoRepository) : ViewModel(),
    VideoGuidesViewModel {

    /**
     * Replay of one with no extra buffer and DROP_OLDEST means emit never suspends: a newer
     * category replaces the held one, and late collectors still get the latest category.
     */
    private val categories = MutableSharedFlow<VideoCategory>(1, 0, BufferOverflow.DROP_OLDEST)
    private val selectedFilters = MutableStateFlow<Set<VideoFilter>>(emptySet())
    private val _sortOrder = MutableStateFlow(SortOrder.ALPHABET_ASC)

    /**
     * This map is cold, so each collector (the video list, getFilters and isFilterVisible) runs
     * its own getPlaylist call per category.
     */
    private val playlistSource = categories.map {
        videoRepository.getPlaylist(it)
    }

    /**
     * Entries are added and never cleared, except MATCH_SOURCE, so this holds five orders after a
     * GETTING_STARTED category and four after any other.
     */
    private val sortOrders = mutableSetOf<SortOrder>()

    private val videosSource = combine(playlistSource, selectedFilters, _sortOrder) { sortableVideos, filters, order ->
            Triple(sortableVideos, filters, order)
        }
        .flatMapLatest { (sortableVideos, filters, order) ->
            sortableVideos.videos(order, filters)
        }
        .map { it.getOrThrow() }

    private val videoState: StateFlow<GuideUiState<List<Video>>> = videosSource
        .asLceStateWithDefaults(
            scope = viewModelScope,
            errorHandler = LogAndMapToLce()
        )

    override fun getSortOrder(): Flow<SortOrder> = _sortOrder

    override fun setSortOrder(sortOrder: SortOrder) {
        _sortOrder.value = sortOrder
    }

    override fun setCategory(videoCategory: VideoCategory) {
        sortOrders.addAll(
            listOf(
                SortOrder.ALPHABET_ASC,
                SortOrder.ALPHABET_DESC,
                SortOrder.TIME_ASC,
                SortOrder.TIME_DESC
            )
        )
        // Picking GETTING_STARTED sets MATCH_SOURCE, and any other category sets TIME_DESC, so a
        // sort order the user chose earlier is overwritten on every category change.
        if (videoCategory == VideoCategory.GETTING_STARTED) {
            sortOrders.add(SortOrder.MATCH_SOURCE)
            _sortOrder.value = SortOrder.MATCH_SOURCE
        } else {
            sortOrders.remove(SortOrder.MATCH_SOURCE)
            _sortOrder.value = SortOrder.TIME_DESC
        }
        // emit is a suspend function, so it runs in a coroutine, after the sort order has already
        // been updated.
        viewModelScope.launch { categories.emit(videoCategory) }
    }

    override fun setFilters(filters: Set<VideoFilter>) {
        selectedFilters.value = filters
    }

    override fun isLoading() = selectedFilters.map { it.isNotEmpty() }

    override fun getVideos(): StateFlow<GuideUiState<List<Video>>> = videoState
    override fun getAvailableSortOrders() = sortOrders

    override fun getFilters(): Flow<VideoFilters> = playlistSource.combine(selectedFilters) { sortableVideos, filters ->
        val filterStates = sortableVideos.availableFilters.associateWith { it in filters }
        val filtersWh40K = filterStates.filterKeys {
            it in setOf(
                VideoFilter.WH40K_CHAOS,
                VideoFilter.WH40K_IMPERIUM,
                VideoFilter.WH40K_XENOS
            )
        }
        val filtersAos = filterStates.filterKeys {
            it in setOf(
                VideoFilter.AOS_CHAOS,
                VideoFilter.AOS_DEATH,
                VideoFilter.AOS_DESTRUCTION,
                VideoFilter.AOS_ORDER
            )
        }
        val filtersKillTeam = filterStates.filterKeys {
            it in setOf(
                VideoFilter.KILL_TEAM_CHAOS,
                VideoFilter.KILL_TEAM_IMPERIUM,
                VideoFilter.KILL_TEAM_XENOS
            )
        }
        val filtersMiddleEarth = filterStates.filterKeys {
            it in setOf(
                VideoFilter.MIDDLE_EARTH_GOOD,
                VideoFilter.MIDDLE_EARTH_EVIL
            )
        }
        // The single-filter entries are null when the playlist does not offer that filter.
        VideoFilters(
            filtersWh40K,
            filtersAos,
            filterStates[VideoFilter.AERONAUTICA_IMPERIALIS],
            filterStates[VideoFilter.ADEPTUS_TITANICUS],
            filtersKillTeam,
            filtersMiddleEarth,
            filterStates[VideoFilter.WARCRY],
            filterStates[VideoFilter.WARHAMMER_UNDERWORLDS], 0
        )
    }
    override fun isFilterVisible(): Flow<Boolean> =  playlistSource.map { it.hasFilters }
}

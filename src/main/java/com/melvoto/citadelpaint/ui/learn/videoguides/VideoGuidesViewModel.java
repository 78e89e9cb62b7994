/*
 * Contract for the video guides screen's state holder. Streams expose the video list state, filter
 * panel visibility, current filters, sort order and loading flag. Three setters take changes to
 * the category, the filter set and the sort order. getAvailableSortOrders returns a plain Set
 * rather than a stream.
 */
package com.melvoto.citadelpaint.ui.learn.videoguides;

import com.melvoto.citadelpaint.domain.entities.Video;
import com.melvoto.citadelpaint.domain.enums.SortOrder;
import com.melvoto.citadelpaint.domain.enums.VideoCategory;
import com.melvoto.citadelpaint.domain.enums.VideoFilter;

import java.util.List;
import java.util.Set;

import app.lce.GuideUiState;

public interface VideoGuidesViewModel {
    kotlinx.coroutines.flow.StateFlow<GuideUiState<List<Video>>> getVideos();

    kotlinx.coroutines.flow.Flow<Boolean> isFilterVisible();

    kotlinx.coroutines.flow.Flow<VideoFilters> getFilters();

    kotlinx.coroutines.flow.Flow<SortOrder> getSortOrder();

    Set<SortOrder> getAvailableSortOrders();

    kotlinx.coroutines.flow.Flow<Boolean> isLoading();

    void setCategory(VideoCategory videoCategory);

    void setFilters(Set<? extends VideoFilter> set);

    void setSortOrder(SortOrder sortOrder);
}

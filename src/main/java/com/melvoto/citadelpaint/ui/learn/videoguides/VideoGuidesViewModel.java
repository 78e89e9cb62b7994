package com.melvoto.citadelpaint.ui.learn.videoguides;

import com.melvoto.citadelpaint.domain.entities.Video;
import com.melvoto.citadelpaint.domain.enums.SortOrder;
import com.melvoto.citadelpaint.domain.enums.VideoCategory;
import com.melvoto.citadelpaint.domain.enums.VideoFilter;

import java.util.List;
import java.util.Set;

import app.lce.GuideUiState;

/**
 * Contract for the video guides screen: getters expose state, setters feed category, filter and
 * sort choices back. Only getAvailableSortOrders returns a plain Set.
 */
public interface VideoGuidesViewModel {
    kg.g1_2<GuideUiState<List<Video>>> getVideos();

    kg.g_2<Boolean> isFilterVisible();

    kg.g_2<VideoFilters> getFilters();

    kg.g_2<SortOrder> getSortOrder();

    Set<SortOrder> getAvailableSortOrders();

    kg.g_2<Boolean> isLoading();

    void setCategory(VideoCategory videoCategory);

    void setFilters(Set<? extends VideoFilter> set);

    void setSortOrder(SortOrder sortOrder);
}

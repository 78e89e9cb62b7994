/*
 * Holds a fixed set of values for the video guides screen: each flow field is created once in the
 * constructor from a starting value through a5.a_2.m, and the getters return those same objects.
 * getVideos instead builds a fresh list of 21 sample videos on every call.
 */
package com.melvoto.citadelpaint.ui.learn.videoguides;

import com.melvoto.citadelpaint.domain.entities.Video;
import com.melvoto.citadelpaint.domain.enums.SortOrder;
import com.melvoto.citadelpaint.domain.enums.VideoCategory;
import com.melvoto.citadelpaint.domain.enums.VideoFilter;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class VideoGuidesState implements VideoGuidesViewModel {
    public final kg.h1_2 autoplayEnabled;
    public final kg.h1_2 completionVisible;
    public final kg.h1_2 filters;
    public final LinkedHashSet sortOrders;
    public final kg.h1_2 sortOrder;

    @Override
    public final kg.g_2 getFilters() {
        return this.filters;
    }

    @Override
    public final kg.g_2<SortOrder> getSortOrder() {
        return this.sortOrder;
    }

    public VideoGuidesState() {
        Boolean enabled = Boolean.TRUE;
        kg.h1_2 mutableFlow2 = (kg.h1_2) a5.a_2.m(enabled);
        this.autoplayEnabled = mutableFlow2;
        dd.w_2 emptySet = dd.w_2.q;
        this.filters = (kg.h1_2) a5.a_2.m(new VideoFilters(emptySet, emptySet, null, null, null, null, null, null, 508));
        SortOrder[] values = SortOrder.values();
        // Being a LinkedHashSet, it keeps SortOrder declaration order and holds each value once;
        // its capacity comes from a2.w_2.N0 of the value count.
        LinkedHashSet vn = new LinkedHashSet<>(a2.w_2.N0(values.length));
        dd.n_2.h1(values, vn);
        this.sortOrders = vn;
        kg.h1_2 mutableFlow3 = (kg.h1_2) a5.a_2.m(SortOrder.ALPHABET_ASC);
        this.sortOrder = mutableFlow3;
        this.completionVisible = (kg.h1_2) a5.a_2.m(enabled);
    }

    @Override
    public final kg.g1_2<r7.a_2<List<Video>>> getVideos() {
        // One sample video for each index from 0 to 20
        ud.g_2 intRange = new ud.i_2(0, 20);
        ArrayList arrayList = new ArrayList<>(dd.p_2.O1(intRange, 10));
        dd.b0_2 it = intRange.iterator();
        // Each pass reads field s to decide whether to go on and calls it.b(), whose result is
        // discarded, so every element comes from o7.a_2.e_2.b() alone.
        while (((ud.h_2) it).s) {
            it.b();
            arrayList.add(o7.a_2.e_2.b());
        }
        // Each call builds a new list and wraps it in a new r7.a_2.b_2 before handing it to
        // a5.a_2.m.
        return a5.a_2.m(new r7.a_2.b_2<>(arrayList));
    }

    @Override
    public final void setFilters(Set<? extends VideoFilter> set) {
        od.j_2.e(set, "filters");
    }

    @Override
    public final void setSortOrder(SortOrder sortOrder) {
        od.j_2.e(sortOrder, "sortOrder");
        throw new cd.g_2("An operation is not implemented: Not yet implemented");
    }

    @Override
    public final kg.g_2<Boolean> isFilterVisible() {
        // isFilterVisible returns the autoplayEnabled field, which starts as true.
        return this.autoplayEnabled;
    }

    @Override
    public final void setCategory(VideoCategory videoCategory) {
        od.j_2.e(videoCategory, "videoCategory");
    }

    @Override
    public final kg.g_2<Boolean> isLoading() {
        // isLoading returns completionVisible, also created from true, so loading reads as true
        // from the start.
        return this.completionVisible;
    }

    @Override
    public final Set<SortOrder> getAvailableSortOrders() {
        // Returns the same LinkedHashSet each time, so changes one caller makes to it are seen by
        // later callers.
        return this.sortOrders;
    }
}

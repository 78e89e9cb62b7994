/*
 * Callback for a single filter tap. It computes a new filter set with
 * VideoFilterScreens.toggleFilter from the tapped filter and the VideoFilters captured at
 * construction, then passes that set to onFilterChange.
 */
package com.melvoto.citadelpaint.ui.learn.videoguides;

import com.melvoto.citadelpaint.domain.enums.VideoFilter;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FilterToggleHandler extends od.l_2 implements Function1 {
    public final VideoFilters filters;
    public final Function1<Set<? extends VideoFilter>, Unit> onFilterChange;

    public FilterToggleHandler(Function1<? super Set<? extends VideoFilter>, Unit> function1, VideoFilters videoFilters) {
        super(1);
        this.onFilterChange = (Function1) function1;
        // The reference is fixed at construction, so every toggle is computed against this
        // VideoFilters object rather than any later one.
        this.filters = videoFilters;
    }

    @Override
    public final Object invoke(Object obj) {
        VideoFilter it = (VideoFilter) obj;
        od.j_2.e(it, "it");
        onFilterChange.invoke(VideoFilterScreens.toggleFilter(it, filters));
        return Unit.INSTANCE;
    }
}

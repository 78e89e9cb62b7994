/*
 * Callback for a single filter. Each invoke casts its argument to VideoFilter, asks
 * VideoFilterScreens.toggleFilter for the set that results from toggling it within $state, and
 * passes that set to $onFiltersChanged.
 */
package com.melvoto.citadelpaint.ui.learn.videoguides;

import com.melvoto.citadelpaint.domain.enums.VideoFilter;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FilterToggle extends od.l_2 implements Function1 {
    public final Function1<Set<? extends VideoFilter>, Unit> $onFiltersChanged;
    public final VideoFilters $state;

    public FilterToggle(Function1<? super Set<? extends VideoFilter>, Unit> function1, VideoFilters $state) {
        super(1);
        this.$onFiltersChanged = (Function1<Set<? extends VideoFilter>, Unit>) (Function1) function1;
        this.$state = $state;
    }

    @Override
    public final Object invoke(Object filterArg) {
        // An argument that is not a VideoFilter throws ClassCastException here, before
        // $onFiltersChanged is reached.
        VideoFilter filter = (VideoFilter) filterArg;
        od.j_2.e(filter, "it");
        this.$onFiltersChanged.invoke(VideoFilterScreens.toggleFilter(filter, this.$state));
        return Unit.INSTANCE;
    }
}

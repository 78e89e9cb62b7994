/*
 * Function1 that receives one VideoFilter, computes the toggled set with
 * VideoFilterScreens.toggleFilter against the captured $state, reports that set through
 * $onFiltersChanged, and returns Unit.INSTANCE.
 */
package com.melvoto.citadelpaint.ui.learn.videoguides;

import com.melvoto.citadelpaint.domain.enums.VideoFilter;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FilterSelectionHandler extends od.l_2 implements Function1 {
    public final Function1<Set<? extends VideoFilter>, Unit> $onFiltersChanged;
    public final VideoFilters $state;

    public FilterSelectionHandler(Function1<? super Set<? extends VideoFilter>, Unit> function1, VideoFilters $state) {
        super(1);
        // The unchecked cast narrows the wildcard callback type, so the set from toggleFilter can
        // be passed straight to invoke.
        this.$onFiltersChanged = (Function1<Set<? extends VideoFilter>, Unit>) (Function1) function1;
        this.$state = $state;
    }

    @Override
    public final Object invoke(Object filterArg) {
        VideoFilter it = (VideoFilter) filterArg;
        od.j_2.e(it, "it");
        this.$onFiltersChanged.invoke(VideoFilterScreens.toggleFilter(it, this.$state));
        return Unit.INSTANCE;
    }
}

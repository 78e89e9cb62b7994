/*
 * On each invoke, hands the given VideoFilter and the captured VideoFilters to
 * VideoFilterScreens.toggleFilter, and reports the resulting set through onSelectionChanged. The
 * class returns Unit.INSTANCE and keeps no result.
 */
package com.melvoto.citadelpaint.ui.learn.videoguides;

import com.melvoto.citadelpaint.domain.enums.VideoFilter;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class VideoFilterToggle extends od.l_2 implements Function1 {
    public final VideoFilters $filterState;
    public final Function1<Set<? extends VideoFilter>, Unit> $onSelectionChanged;

    public VideoFilterToggle(Function1<? super Set<? extends VideoFilter>, Unit> onSelectionChanged, VideoFilters videoFilters) {
        super(1);
        this.$onSelectionChanged = (Function1<Set<? extends VideoFilter>, Unit>) (Function1) onSelectionChanged;
        this.$filterState = videoFilters;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object filterArg) {
        // A wrong argument type fails here with ClassCastException; toggleFilter and the callback
        // only run for a VideoFilter.
        VideoFilter videoFilter = (VideoFilter) filterArg;
        od.j_2.e(videoFilter, "it");
        this.$onSelectionChanged.invoke(VideoFilterScreens.toggleFilter(videoFilter, this.$filterState));
        return Unit.INSTANCE;
    }
}

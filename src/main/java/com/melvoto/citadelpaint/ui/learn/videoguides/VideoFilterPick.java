/*
 * Each invoke asks VideoFilterScreens.toggleFilter for the selection that results from toggling
 * the given filter against the captured VideoFilters, and reports that set through
 * onSelectionChanged. Nothing is stored here.
 */
package com.melvoto.citadelpaint.ui.learn.videoguides;

import com.melvoto.citadelpaint.domain.enums.VideoFilter;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class VideoFilterPick extends od.l_2 implements Function1 {
    public final VideoFilters $filterState;
    public final Function1<Set<? extends VideoFilter>, Unit> $onSelectionChanged;

    public VideoFilterPick(Function1<? super Set<? extends VideoFilter>, Unit> onSelectionChanged, VideoFilters videoFilters) {
        super(1);
        this.$onSelectionChanged = (Function1<Set<? extends VideoFilter>, Unit>) (Function1) onSelectionChanged;
        this.$filterState = videoFilters;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object filterArg) {
        // An argument that is not a VideoFilter throws ClassCastException, so onSelectionChanged
        // is never reached for it.
        VideoFilter videoFilter = (VideoFilter) filterArg;
        od.j_2.e(videoFilter, "it");
        this.$onSelectionChanged.invoke(VideoFilterScreens.toggleFilter(videoFilter, this.$filterState));
        return Unit.INSTANCE;
    }
}

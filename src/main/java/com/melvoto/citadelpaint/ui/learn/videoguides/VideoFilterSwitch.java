/*
 * Maps a single VideoFilter onto a new selection by calling VideoFilterScreens.toggleFilter with
 * the captured VideoFilters. The returned set is delivered to onSelectionChanged on every invoke.
 */
package com.melvoto.citadelpaint.ui.learn.videoguides;

import com.melvoto.citadelpaint.domain.enums.VideoFilter;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class VideoFilterSwitch extends od.l_2 implements Function1 {
    public final VideoFilters $filterState;
    public final Function1<Set<? extends VideoFilter>, Unit> $onSelectionChanged;

    public VideoFilterSwitch(Function1<? super Set<? extends VideoFilter>, Unit> onSelectionChanged, VideoFilters videoFilters) {
        super(1);
        this.$onSelectionChanged = (Function1<Set<? extends VideoFilter>, Unit>) (Function1) onSelectionChanged;
        this.$filterState = videoFilters;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object filterArg) {
        VideoFilter videoFilter = (VideoFilter) filterArg;
        od.j_2.e(videoFilter, "it");
        // Both the state and the callback are fixed at construction; a changed selection only
        // affects later calls if the caller builds this class again with the new VideoFilters.
        this.$onSelectionChanged.invoke(VideoFilterScreens.toggleFilter(videoFilter, this.$filterState));
        return Unit.INSTANCE;
    }
}

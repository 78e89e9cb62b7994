/*
 * Binds one VideoFilter to a selection callback: each invoke passes that same filter to
 * onFilterSelected and returns Unit.
 */
package com.melvoto.citadelpaint.ui.learn.videoguides;

import com.melvoto.citadelpaint.domain.enums.VideoFilter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class VideoFilterSelectAction extends od.l_2 implements Function0 {
    public final VideoFilter filter;
    public final Function1<VideoFilter, Unit> onFilterSelected;

    public VideoFilterSelectAction(Function1<? super VideoFilter, Unit> function1, VideoFilter videoFilter) {
        super(0);
        // The wildcard-typed callback is narrowed by an unchecked cast; invoke only ever passes it
        // VideoFilter values.
        this.onFilterSelected = (Function1<VideoFilter, Unit>) function1;
        this.filter = videoFilter;
    }

    @Override
    public final Object invoke() {
        this.onFilterSelected.invoke(this.filter);
        return Unit.INSTANCE;
    }
}

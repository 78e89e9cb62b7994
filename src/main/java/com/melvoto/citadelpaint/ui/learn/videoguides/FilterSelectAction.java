/*
 * A no-argument action that passes its fixed VideoFilter to onFilterSelected each time it runs,
 * turning a filter option's click into a plain Function0. FilterItemContent creates one per filter
 * and caches it.
 */
package com.melvoto.citadelpaint.ui.learn.videoguides;

import com.melvoto.citadelpaint.domain.enums.VideoFilter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FilterSelectAction extends od.l_2 implements Function0 {
    public final VideoFilter filter;
    public final Function1<VideoFilter, kotlin.Unit> onFilterSelected;

    @Override
    public final Object invoke() {
        onFilterSelected.invoke(filter);
        return kotlin.Unit.INSTANCE;
    }

    public FilterSelectAction(Function1<? super VideoFilter, kotlin.Unit> onFilterSelected, VideoFilter videoFilter) {
        super(0);
        this.onFilterSelected = (Function1<VideoFilter, kotlin.Unit>) onFilterSelected;
        filter = videoFilter;
    }
}

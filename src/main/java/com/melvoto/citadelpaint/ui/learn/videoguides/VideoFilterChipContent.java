/*
 * Draws one filter chip by calling VideoFilterScreens.VideoFilterItem with the filter, selected
 * state and click callback it captured; with no skip test, each invoke draws.
 */
package com.melvoto.citadelpaint.ui.learn.videoguides;

import com.melvoto.citadelpaint.domain.enums.VideoFilter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class VideoFilterChipContent extends od.l_2 implements Function2 {
    public final int $$changed;
    public final VideoFilter filter;
    public final boolean selected;
    public final Function0<Unit> onClick;

    public VideoFilterChipContent(VideoFilter videoFilter, boolean z, Function0<Unit> function0, int i) {
        super(2);
        this.filter = videoFilter;
        this.selected = z;
        this.onClick = function0;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k0.i_2 composer = (k0.i_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on in the saved flags, so 0 becomes 1 and 1 stays 1, before they pass
        // through androidx.activity.p_2.z.
        VideoFilterScreens.VideoFilterItem(this.filter, this.selected, this.onClick, composer, androidx.activity.p_2.z(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}

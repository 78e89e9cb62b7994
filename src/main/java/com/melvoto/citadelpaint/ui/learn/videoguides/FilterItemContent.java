/*
 * Renders one entry of a filter list. It resolves the label resource for its VideoFilter to a
 * string and hands the label, the selected flag and a toggle action to
 * VideoFilterScreens.FilterOptionItem. The toggle is a FilterSelectAction that calls
 * onFilterSelected with this filter. It is cached in the composer and rebuilt only when the
 * callback or the filter changes, or when the slot is empty, so repeated passes hand over the same
 * action object.
 */
package com.melvoto.citadelpaint.ui.learn.videoguides;

import com.melvoto.citadelpaint.domain.enums.VideoFilter;

import k0.q_2$b;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class FilterItemContent extends od.l_2 implements Function3 {
    public final VideoFilter filter;
    public final boolean selected;
    public final Function1<VideoFilter, kotlin.Unit> onFilterSelected;

    @Override
    public final Object invoke(Object scope, Object composer, Object index) {
        y.f $this$item = (y.f) scope;
        k0.i_2 composer1 = (k0.i_2) composer;
        int intValue = ((Number) index).intValue();
        od.j_2.e($this$item, "$this$item");
        // Nothing changed and the composer may skip this group
        if ((intValue & 0x51) == 16 && composer1.t()) {
            composer1.B();
            return kotlin.Unit.INSTANCE;
        }
        q_2$b holder = k0.q_2.a_5;

        int resource$iv = VideoFilterScreens.filterLabelRes(filter, composer1);
        String text = androidx.activity.p_2.w(resource$iv, composer1);
        boolean selected1 = selected;
        Function1<VideoFilter, kotlin.Unit> onFilterSelected1 = onFilterSelected;
        VideoFilter videoFilter = filter;
        k0.i_2 $this$remember$iv = composer1;
        $this$remember$iv.e(511388516);
        boolean it$iv = $this$remember$iv.O(onFilterSelected1);
        boolean it$iv2 = $this$remember$iv.O(videoFilter);

        Object value$iv = $this$remember$iv.f();
        // Both O checks already ran above, so | only combines them; either difference, or the
        // sentinel in the slot, builds a new FilterSelectAction.
        if (it$iv | it$iv2 || value$iv == k0.i_2.a_2.b) {
            Function0<kotlin.Unit> lambdaBlock = new FilterSelectAction(onFilterSelected1, videoFilter);
            $this$remember$iv.G(lambdaBlock);
            value$iv = lambdaBlock;
        }
        $this$remember$iv.K();
        Function0<kotlin.Unit> onToggle = (Function0<kotlin.Unit>) value$iv;
        VideoFilterScreens.FilterOptionItem(text, selected1, onToggle, composer1, 0);
        return kotlin.Unit.INSTANCE;
    }

    public FilterItemContent(VideoFilter videoFilter, boolean selected, Function1<? super VideoFilter, kotlin.Unit> onFilterSelected) {
        super(3);
        filter = videoFilter;
        this.selected = selected;
        this.onFilterSelected = (Function1<VideoFilter, kotlin.Unit>) onFilterSelected;
    }
}

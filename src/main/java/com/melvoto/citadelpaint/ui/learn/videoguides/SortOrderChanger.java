/*
 * Forwards a chosen SortOrder to the captured VideoGuidesViewModel's setSortOrder. The view model
 * is bound once at construction, so every invoke targets that same instance.
 */
package com.melvoto.citadelpaint.ui.learn.videoguides;

import com.melvoto.citadelpaint.domain.enums.SortOrder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SortOrderChanger extends od.l_2 implements Function1 {
    public final VideoGuidesViewModel $viewModel;

    public SortOrderChanger(VideoGuidesViewModel videoGuidesViewModel) {
        super(1);
        this.$viewModel = videoGuidesViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object sortOrderArg) {
        // Any argument that is not a SortOrder throws ClassCastException before the view model is
        // touched.
        SortOrder sortOrder = (SortOrder) sortOrderArg;
        od.j_2.e(sortOrder, "sortOrder");
        this.$viewModel.setSortOrder(sortOrder);
        return Unit.INSTANCE;
    }
}

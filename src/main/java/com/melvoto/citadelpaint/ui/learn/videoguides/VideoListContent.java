/*
 * Produces the extra content block for the video list section. It reads the current values of the
 * filterEnabled, favoritesOnly and sortOrder states, plus the available sort orders from the view
 * model, and passes them to VideoCategoryScreenKt.VideoCategoryContent. Two callbacks go with
 * them. One is a SetStateTrueAction on searchExpanded, cached in the composer and rebuilt only
 * when that state object changes or the slot is empty. The other is a SortOrderChanger on the view
 * model, created fresh on each run.
 */
package com.melvoto.citadelpaint.ui.learn.videoguides;

import com.melvoto.citadelpaint.domain.enums.SortOrder;

import java.util.Set;

import k0.q_2$b;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class VideoListContent extends od.l_2 implements Function2 {
    public final VideoGuidesViewModel viewModel;
    public final k0.x0_2<Boolean> searchExpanded;
    public final k0.m2_2<Boolean> filterEnabled;
    public final k0.m2_2<Boolean> favoritesOnly;
    public final k0.m2_2<SortOrder> sortOrder;

    @Override
    public final Object invoke(Object composer, Object changed) {
        k0.i_2 composer2 = (k0.i_2) composer;
        // Nothing changed and the composer may skip this group
        if ((((Number) changed).intValue() & 0xB) == 2 && composer2.t()) {
            composer2.B();
            return kotlin.Unit.INSTANCE;
        }
        q_2$b holder = k0.q_2.a_5;

        boolean enabled = filterEnabled.getValue();
        boolean favoritesOnly1 = favoritesOnly.getValue();
        // Read from the view model on every run, not from a state holder, so a change here is seen
        // only when this block runs again.
        Set<SortOrder> sortOrders = viewModel.getAvailableSortOrders();
        SortOrder choice = sortOrder.getValue();
        k0.x0_2<Boolean> state = searchExpanded;
        k0.i_2 $this$remember$iv = composer2;
        $this$remember$iv.e(1157296644);
        boolean it$iv = $this$remember$iv.O(state);
        Object value$iv = $this$remember$iv.f();
        if (it$iv || value$iv == k0.i_2.a_2.b) {
            Function0<kotlin.Unit> lambdaBlock = new SetStateTrueAction(state);
            $this$remember$iv.G(lambdaBlock);
            value$iv = lambdaBlock;
        }
        $this$remember$iv.K();
        Function0<kotlin.Unit> setExpanded = (Function0<kotlin.Unit>) value$iv;
        // Unlike setExpanded, this is not cached, so VideoCategoryContent gets a new object on
        // each run.
        Function1 onSortChange = new SortOrderChanger(viewModel);
        VideoCategoryScreenKt.VideoCategoryContent(enabled, favoritesOnly1, choice, sortOrders, setExpanded, onSortChange, composer2, 4096);
        return kotlin.Unit.INSTANCE;
    }

    public VideoListContent(VideoGuidesViewModel videoGuidesViewModel, k0.x0_2<Boolean> searchExpanded, k0.m2_2<Boolean> filterEnabled, k0.m2_2<Boolean> favoritesOnly, k0.m2_2<? extends SortOrder> sortOrder) {
        super(2);
        viewModel = videoGuidesViewModel;
        this.searchExpanded = searchExpanded;
        this.filterEnabled = filterEnabled;
        this.favoritesOnly = favoritesOnly;
        this.sortOrder = (k0.m2_2<SortOrder>) sortOrder;
    }
}

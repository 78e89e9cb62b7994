/*
 * Zero-argument callback that calls onFilterChange with the constant dd.x_2.q and returns Unit.
 * Because it captures only the callback, the value it sends never depends on the current filters.
 */
package com.melvoto.citadelpaint.ui.learn.videoguides;

import com.melvoto.citadelpaint.domain.enums.VideoFilter;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClearFiltersAction extends od.l_2 implements Function0 {
    public final Function1<Set<? extends VideoFilter>, Unit> onFilterChange;

    public ClearFiltersAction(Function1<? super Set<? extends VideoFilter>, Unit> function1) {
        super(0);
        this.onFilterChange = (Function1) function1;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The same constant is passed on every call, whatever filters were active before.
        this.onFilterChange.invoke(dd.x_2.q);
        return Unit.INSTANCE;
    }
}

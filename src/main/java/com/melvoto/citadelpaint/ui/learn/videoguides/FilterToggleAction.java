/*
 * Flips the shared boolean holder each time it is invoked, so true becomes false and false becomes
 * true, and returns Unit.
 */
package com.melvoto.citadelpaint.ui.learn.videoguides;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FilterToggleAction extends od.l_2 implements Function0 {
    public final k0.x0_2<Boolean> filterState;

    public FilterToggleAction(k0.x0_2<Boolean> filterState) {
        super(0);
        this.filterState = filterState;
    }

    @Override
    public final Object invoke() {
        k0.x0_2<Boolean> state = this.filterState;
        // Because each call reads the holder and then writes it, two calls in a row restore the
        // starting value.
        state.setValue(state.getValue().booleanValue() ? Boolean.FALSE : Boolean.TRUE);
        return Unit.INSTANCE;
    }
}

/*
 * Writes Boolean.TRUE into the captured k0.x0_2 state on every invoke. Repeated calls leave it
 * true, and nothing here ever sets it back to false.
 */
package com.melvoto.citadelpaint.ui.learn.videoguides;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetStateTrueAction extends od.l_2 implements Function0 {
    public final k0.x0_2<Boolean> $state;

    public SetStateTrueAction(k0.x0_2<Boolean> state) {
        super(0);
        this.$state = state;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.$state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}

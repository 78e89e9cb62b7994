/*
 * Zero-argument callback that reads the Boolean held in state and writes back its negation, so
 * successive calls alternate between true and false.
 */
package com.melvoto.citadelpaint.ui.learn.videoguides;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleBooleanState extends od.l_2 implements Function0 {
    public final k0.x0_2<Boolean> state;

    @Override
    public final Object invoke() {
        k0.x0_2<Boolean> state = this.state;
        // The getValue() result is unboxed with booleanValue(), so a null stored value would throw
        // a NullPointerException.
        state.setValue(!state.getValue().booleanValue());
        return Unit.INSTANCE;
    }

    public ToggleBooleanState(k0.x0_2<Boolean> state) {
        super(0);
        this.state = state;
    }
}

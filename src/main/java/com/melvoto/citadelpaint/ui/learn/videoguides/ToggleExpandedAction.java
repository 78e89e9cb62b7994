/*
 * Action that flips the boolean held in the captured k0.x0_2 state: each invoke reads the current
 * value and writes its negation, so two calls restore the original.
 */
package com.melvoto.citadelpaint.ui.learn.videoguides;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleExpandedAction extends od.l_2 implements Function0 {
    public final k0.x0_2<Boolean> $expanded$delegate;

    public ToggleExpandedAction(k0.x0_2<Boolean> expandedState) {
        super(0);
        this.$expanded$delegate = expandedState;
    }

    @Override
    public final Object invoke() {
        k0.x0_2<Boolean> expanded = this.$expanded$delegate;
        expanded.setValue(!expanded.getValue().booleanValue());
        return Unit.INSTANCE;
    }
}

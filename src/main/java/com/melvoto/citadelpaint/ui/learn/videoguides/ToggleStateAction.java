/*
 * Flips the Boolean held in the captured state on each invoke by reading it and writing back its
 * negation. For example, false becomes true, and a second call restores false.
 */
package com.melvoto.citadelpaint.ui.learn.videoguides;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleStateAction extends od.l_2 implements Function0 {
    public final k0.x0_2<Boolean> $state;

    public ToggleStateAction(k0.x0_2<Boolean> state) {
        super(0);
        this.$state = state;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.$state.setValue(Boolean.valueOf(!((Boolean) this.$state.getValue()).booleanValue()));
        return Unit.INSTANCE;
    }
}

/*
 * Function0 with no effect: invoke returns Unit.INSTANCE and touches no state, so the single
 * static INSTANCE can be shared.
 */
package com.melvoto.citadelpaint.ui.learn.videoguides;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EmptyCallback extends od.l_2 implements Function0 {
    public static final EmptyCallback INSTANCE = new EmptyCallback();

    public EmptyCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

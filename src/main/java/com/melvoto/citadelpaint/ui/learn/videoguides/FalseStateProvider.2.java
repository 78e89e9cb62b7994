package com.melvoto.citadelpaint.ui.learn.videoguides;

import kotlin.jvm.functions.Function0;

/** Creates the initial, hidden state of the filter panel. */
public final class FalseStateProvider extends od.l_2 implements Function0 {
    public static final FalseStateProvider INSTANCE = new FalseStateProvider();

    public FalseStateProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // Each call returns a new state holder starting at false. Nothing here is shared between
        // screens.
        return a1.x_2.i0(Boolean.FALSE);
    }
}

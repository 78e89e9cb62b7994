/*
 * Shared singleton zero-argument function whose every call returns a1.x_2.i0(Boolean.FALSE); it
 * holds no state of its own.
 */
package com.melvoto.citadelpaint.ui.learn.videoguides;

import kotlin.jvm.functions.Function0;

public final class FalseStateProvider extends od.l_2 implements Function0 {
    public static final FalseStateProvider INSTANCE = new FalseStateProvider();

    public FalseStateProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return a1.x_2.i0(Boolean.FALSE);
    }
}

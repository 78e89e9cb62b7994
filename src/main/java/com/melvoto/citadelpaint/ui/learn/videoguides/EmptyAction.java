/*
 * Do-nothing Function0 whose invoke only returns Unit.INSTANCE; the static INSTANCE lets callers
 * share one object instead of allocating.
 */
package com.melvoto.citadelpaint.ui.learn.videoguides;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EmptyAction extends od.l_2 implements Function0 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

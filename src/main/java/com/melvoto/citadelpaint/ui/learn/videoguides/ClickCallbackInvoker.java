/*
 * Each invoke calls the stored action synchronously, once, and then returns Unit.INSTANCE; no
 * state is kept between calls, so every invocation repeats the action.
 */
package com.melvoto.citadelpaint.ui.learn.videoguides;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClickCallbackInvoker extends od.l_2 implements Function0 {
    public final Function0<Unit> $action;

    public ClickCallbackInvoker(Function0<Unit> action) {
        super(0);
        this.$action = action;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.$action.invoke();
        return Unit.INSTANCE;
    }
}

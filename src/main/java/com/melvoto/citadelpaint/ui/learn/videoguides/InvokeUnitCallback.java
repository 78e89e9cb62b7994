/*
 * Zero-argument adapter that runs the stored onInvoke callback once per invocation, discards
 * whatever it returns, and always returns Unit instead.
 */
package com.melvoto.citadelpaint.ui.learn.videoguides;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class InvokeUnitCallback extends od.l_2 implements Function0 {
    public final Function0<Unit> onInvoke;

    public InvokeUnitCallback(Function0<Unit> function0) {
        super(0);
        this.onInvoke = function0;
    }

    @Override
    public final Object invoke() {
        this.onInvoke.invoke();
        return Unit.INSTANCE;
    }
}

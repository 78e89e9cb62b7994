/*
 * A no-argument action that runs the wrapped callback and returns Unit. AnimatedTextContent caches
 * one per callback so its row receives a stable action object.
 */
package com.melvoto.citadelpaint.ui.learn.videoguides;

import kotlin.jvm.functions.Function0;

public final class InvokeCallbackAction2 extends od.l_2 implements Function0 {
    public final Function0<kotlin.Unit> callback;

    @Override
    public final Object invoke() {
        callback.invoke();
        return kotlin.Unit.INSTANCE;
    }

    public InvokeCallbackAction2(Function0<kotlin.Unit> callback) {
        super(0);
        this.callback = callback;
    }
}

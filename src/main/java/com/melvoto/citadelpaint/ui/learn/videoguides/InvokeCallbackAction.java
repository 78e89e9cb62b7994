/*
 * Zero-argument function that forwards each call to the wrapped onClick callback and returns Unit;
 * ListItemContent stores one of these as its row's click handler.
 */
package com.melvoto.citadelpaint.ui.learn.videoguides;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class InvokeCallbackAction extends od.l_2 implements Function0 {
    public final Function0<Unit> onClick;

    public InvokeCallbackAction(Function0<Unit> function0) {
        super(0);
        this.onClick = function0;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}

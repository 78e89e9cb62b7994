/*
 * Wraps a captured Function0 so that each invoke runs it once and then returns Unit.INSTANCE; an
 * exception from the action propagates and skips that return.
 */
package com.melvoto.citadelpaint.ui.learn.videoguides;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClickActionRunner extends od.l_2 implements Function0 {
    public final Function0<Unit> $action;

    public ClickActionRunner(Function0<Unit> action) {
        super(0);
        this.$action = action;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.$action.invoke();
        return Unit.INSTANCE;
    }
}

/*
 * Wraps a zero-argument action as a Function0 that calls it on each invoke and returns Unit; any
 * exception from the action passes through unchanged.
 */
package app.project;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import od.Lambda;

public final class InvokeAction extends Lambda implements Function0 {
    public final Function0<Unit> action;

    public InvokeAction(Function0<Unit> action2) {
        super(0);
        this.action = action2;
    }

    public Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}

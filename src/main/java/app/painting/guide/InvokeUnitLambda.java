/*
 * Adapts a Function0<Unit> by invoking it and discarding its result, so that invoke always returns
 * Unit.INSTANCE.
 */
package app.painting.guide;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import od.Lambda;

public final class InvokeUnitLambda extends Lambda implements Function0 {
    public final Function0<Unit> action;

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }

    public InvokeUnitLambda(Function0<Unit> function0) {
        super(0);
        this.action = function0;
    }
}

/*
 * Wraps a stored Function0, so that invoking this object runs onClick once and then returns
 * Unit.INSTANCE.
 */
package app.guide;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class InvokeUnitAction extends od.l_2 implements Function0 {

    public final Function0<Unit> onClick;

    public InvokeUnitAction(Function0<Unit> onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}

/*
 * A Function0 whose invoke only returns Unit.INSTANCE; INSTANCE provides a shared object for
 * places that need an action that does nothing.
 */
package app.project;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EmptyUnitAction extends od.l_2 implements Function0 {
    public static final EmptyUnitAction INSTANCE = new EmptyUnitAction();

    public EmptyUnitAction() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

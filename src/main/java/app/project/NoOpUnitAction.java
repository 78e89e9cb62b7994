/*
 * Shared callback that takes no argument, does nothing and returns Unit; it is reused through its
 * single INSTANCE rather than new objects.
 */
package app.project;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoOpUnitAction extends od.l_2 implements Function0 {
    public static final NoOpUnitAction INSTANCE = new NoOpUnitAction();

    public NoOpUnitAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

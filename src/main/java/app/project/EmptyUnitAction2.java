/*
 * Supplies a shared callback that takes no argument, does nothing and returns Unit; callers reuse
 * the single INSTANCE.
 */
package app.project;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EmptyUnitAction2 extends od.l_2 implements Function0 {
    public static final EmptyUnitAction2 INSTANCE = new EmptyUnitAction2();

    public EmptyUnitAction2() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

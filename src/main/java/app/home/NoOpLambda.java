/*
 * Function0 that does nothing: invoke returns Unit.INSTANCE at once, and INSTANCE offers a shared
 * ready-made instance.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoOpLambda extends od.l_2 implements Function0 {
    public static final NoOpLambda INSTANCE = new NoOpLambda();

    public NoOpLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

package app.guide;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A stateless action that only returns Unit. The shared INSTANCE can be passed wherever a callback
 * is required but nothing should happen.
 */
public final class EmptyAction extends od.l_2 implements Function0 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

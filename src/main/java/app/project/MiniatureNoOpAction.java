/*
 * One shared instance serves every use because the callback holds no state; invoking it with any
 * list scope only returns Unit.
 */
package app.project;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The models page adds nothing after its miniatures.
 */
public final class MiniatureNoOpAction extends od.l_2 implements Function1 {
    public static final MiniatureNoOpAction INSTANCE = new MiniatureNoOpAction();

    public MiniatureNoOpAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object listScope) {
        return Unit.INSTANCE;
    }
}

/*
 * Zero-argument callback that does nothing and returns Unit; TitleComposable passes its INSTANCE
 * to BackTopBar.
 */
package app.layout3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import od.l_2;

public final class NoOpAction extends l_2 implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

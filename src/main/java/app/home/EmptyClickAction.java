/*
 * Zero-argument callback that only returns Unit; HomeScreenHost passes its shared INSTANCE to
 * HomeScreen as the second argument.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import od.Lambda;

public final class EmptyClickAction extends Lambda implements Function0 {
    public static final EmptyClickAction INSTANCE;

    public EmptyClickAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    static {
        INSTANCE = new EmptyClickAction();
    }
}

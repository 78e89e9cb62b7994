/*
 * Zero-argument callback that only returns Unit; HomeScreenHost passes its shared INSTANCE to
 * HomeScreen right after the two String handlers.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import od.Lambda;

public final class EmptyDismissAction extends Lambda implements Function0 {
    public static final EmptyDismissAction INSTANCE;

    public EmptyDismissAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    static {
        INSTANCE = new EmptyDismissAction();
    }
}

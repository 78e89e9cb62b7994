/*
 * Zero-argument callback that does nothing but return Unit; FilterLayoutContent passes its shared
 * INSTANCE to FilterButton as the click action.
 */
package app.sort;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import od.Lambda;

public final class EmptyAction extends Lambda implements Function0 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

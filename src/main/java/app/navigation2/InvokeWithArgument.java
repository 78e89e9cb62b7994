/*
 * Zero-argument function object that binds an action to one destination, so a later call with no
 * arguments runs that action on it.
 */
package app.navigation2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import navigation.NavDestination;

public final class InvokeWithArgument extends Lambda implements Function0 {

    public final Function1<NavDestination, Unit> action;
    public final NavDestination argument;

    public InvokeWithArgument(Function1<? super NavDestination, Unit> action, NavDestination d) {
        super(0);
        // The cast narrows the wildcard type so the stored destination can be passed to invoke.
        this.action = (Function1<NavDestination, Unit>) action;
        this.argument = d;
    }

    @Override
    public final Object invoke() {
        // Each call reuses the same captured destination; the action's result is discarded.
        this.action.invoke(this.argument);
        return Unit.INSTANCE;
    }
}

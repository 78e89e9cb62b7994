/*
 * Shared zero-argument callback that does nothing and returns Unit. The single INSTANCE serves
 * wherever a Function0 is required.
 */
package app.basing;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import lang.Lambda;

public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

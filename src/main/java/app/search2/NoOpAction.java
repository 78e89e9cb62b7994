/*
 * Zero-argument action that does nothing but return Unit; SearchPreview uses it as the
 * filter-click callback.
 */
package app.search2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import od.Lambda;

public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction instance = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

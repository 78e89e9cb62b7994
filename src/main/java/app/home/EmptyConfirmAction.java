/*
 * Zero-argument callback that only returns Unit; GridRowsPreview gives its shared INSTANCE to the
 * recent-wishlist section as that call's callback argument.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import od.Lambda;

public final class EmptyConfirmAction extends Lambda implements Function0 {
    public static final EmptyConfirmAction INSTANCE;

    public EmptyConfirmAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    static {
        INSTANCE = new EmptyConfirmAction();
    }
}

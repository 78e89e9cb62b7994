/*
 * Zero-argument callback that does nothing but return Unit; GridFooterContent hands its one shared
 * INSTANCE to the recent-wishlist section.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import od.Lambda;

public final class EmptyCancelAction extends Lambda implements Function0 {
    public static final EmptyCancelAction INSTANCE;

    public EmptyCancelAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    static {
        INSTANCE = new EmptyCancelAction();
    }
}

/*
 * Zero-argument action that does nothing, kept as one shared instance; TitledAlertPreview passes
 * it as its first action.
 */
package app.dialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpLambda extends Lambda implements Function0 {
    public static final NoOpLambda INSTANCE;

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpLambda() {
        super(0);
    }

    static {
        INSTANCE = new NoOpLambda();
    }
}

/*
 * Preview body that calls DialogBoxKt.ConfirmDialog with a placeholder title and message and two
 * do-nothing actions, NoOpLambda and TitledAlertSecondAction.
 */
package app.dialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TitledAlertPreview extends Lambda implements Function2 {
    public static final TitledAlertPreview INSTANCE;

    @Override
    public final Object invoke(Object composer, Object i) {
        if (((((Number) i).intValue() & 11) != 2) || !((k0.i_2) composer).t()) {
            k0.q_2.b ignored = k0.q_2.a_5;
            DialogBoxKt.ConfirmDialog("title", NoOpLambda.INSTANCE, TitledAlertSecondAction.INSTANCE, "message message message message message message message", 0, 0, (k0.i_2) composer, 3510, 48);
        } else {
            ((k0.i_2) composer).B();
        }
        return Unit.INSTANCE;
    }

    public TitledAlertPreview() {
        super(2);
    }

    static {
        INSTANCE = new TitledAlertPreview();
    }
}

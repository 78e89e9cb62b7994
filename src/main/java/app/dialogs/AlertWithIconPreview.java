/*
 * Preview body that calls DialogBoxKt.RequestTextDialog with a placeholder title and message, a
 * validator that accepts every string, and a string consumer and an action that both do nothing.
 */
package app.dialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AlertWithIconPreview extends Lambda implements Function2 {
    public static final AlertWithIconPreview INSTANCE;

    @Override
    public final Object invoke(Object composer, Object i) {
        if (((((Number) i).intValue() & 11) != 2) || !((k0.i_2) composer).t()) {
            k0.q_2.b ignored = k0.q_2.a_5;
            DialogBoxKt.RequestTextDialog("title", AlwaysTrueStringPredicate.INSTANCE, StringNoOpConsumer.INSTANCE, TextRequestAction.INSTANCE, "message message message message message message message", null, (k0.i_2) composer, 28086, 32);
        } else {
            ((k0.i_2) composer).B();
        }
        return Unit.INSTANCE;
    }

    public AlertWithIconPreview() {
        super(2);
    }

    static {
        INSTANCE = new AlertWithIconPreview();
    }
}

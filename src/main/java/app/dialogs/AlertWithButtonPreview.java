/*
 * Preview body that calls DialogBoxKt.AlertDialog with a placeholder title and message, the two
 * do-nothing ButtonAlert actions, and the cached ContentTextPreview as its content block.
 */
package app.dialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AlertWithButtonPreview extends Lambda implements Function2 {
    /**
     * Single shared instance, created in the static block and wrapped by ComposableCache.
     */
    public static final AlertWithButtonPreview INSTANCE;

    @Override
    public final Object invoke(Object composer, Object i) {
        if (((((Number) i).intValue() & 11) != 2) || !((k0.i_2) composer).t()) {
            k0.q_2.b ignored = k0.q_2.a_5;
            ComposableCache cache = ComposableCache.INSTANCE;
            DialogBoxKt.AlertDialog("title", ButtonAlertFirstAction.INSTANCE, ButtonAlertSecondAction.INSTANCE, "message message message message message message message", 0, 0, null, false, (Function2) ComposableCache.contentTextPreview, (k0.i_2) composer, 100666806, 240);
        } else {
            ((k0.i_2) composer).B();
        }
        return Unit.INSTANCE;
    }

    public AlertWithButtonPreview() {
        super(2);
    }

    static {
        INSTANCE = new AlertWithButtonPreview();
    }
}

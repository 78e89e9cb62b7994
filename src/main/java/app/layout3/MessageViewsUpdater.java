/*
 * Two-argument function object that reruns PagerScreen.PageTitleSection with its stored message
 * and changed mask, passing changed | 1 through p_2.z on each call.
 */
package app.layout3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MessageViewsUpdater extends od.l_2 implements Function2 {
    public final String message;
    public final int changed;

    @Override
    public final Object invoke(Object composerParam, Object changedParam) {
        // The rerun uses the stored changed rather than the numeric second argument.
        k0.i_2 composer = (k0.i_2) composerParam;
        ((Number) changedParam).intValue();
        PagerScreen.PageTitleSection(message, composer, androidx.activity.p_2.z(changed | 1));
        return Unit.INSTANCE;
    }

    public MessageViewsUpdater(String message, int changed) {
        super(2);
        this.message = message;
        this.changed = changed;
    }
}

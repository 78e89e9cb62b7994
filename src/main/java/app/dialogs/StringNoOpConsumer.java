/*
 * String consumer that ignores its argument and returns Unit; the only effect is that a null
 * argument fails the Intrinsics check.
 */
package app.dialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StringNoOpConsumer extends Lambda implements Function1 {
    public static final StringNoOpConsumer INSTANCE;

    @Override
    public final Object invoke(Object it) {
        String text = (String) it;
        Intrinsics.checkNotNullParameter(text, "it");
        return Unit.INSTANCE;
    }

    public StringNoOpConsumer() {
        super(1);
    }

    static {
        INSTANCE = new StringNoOpConsumer();
    }
}

/*
 * Turns a one-argument string callback into a zero-argument action by fixing its argument at
 * construction; every invoke passes that same stored value and returns Unit.
 */
package app.project;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import od.Lambda;

public final class StringCallbackAction extends Lambda implements Function0 {
    public final String value;
    public final Function1<String, Unit> callback;

    public StringCallbackAction(Function1<? super String, Unit> callback, String value) {
        super(0);
        this.callback = (Function1<String, Unit>) callback;
        this.value = value;
    }

    public Object invoke() {
        this.callback.invoke(this.value);
        return Unit.INSTANCE;
    }
}

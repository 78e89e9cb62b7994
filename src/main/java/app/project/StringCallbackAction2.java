/*
 * Captures a String and a String callback so that a later call with no arguments delivers exactly
 * that value. Each invoke calls the callback once with $value and returns Unit.
 */
package app.project;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StringCallbackAction2 extends od.l_2 implements Function0 {
    public final Function1<String, Unit> $callback;
    public final String $value;

    public StringCallbackAction2(Function1<? super String, Unit> function1, String str) {
        super(0);
        this.$callback = (Function1<String, Unit>) function1;
        this.$value = str;
    }

    @Override
    public final Object invoke() {
        this.$callback.invoke(this.$value);
        return Unit.INSTANCE;
    }
}

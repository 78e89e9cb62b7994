/*
 * Zero-argument action bound to a Boolean callback: each invoke calls $callback with true and
 * returns Unit. SetFalseAction is the same but passes false.
 */
package app.layout3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import od.l_2;

public final class SetTrueAction extends l_2 implements Function0 {
    public final Function1<Boolean, Unit> $callback;

    public SetTrueAction(Function1<? super Boolean, Unit> function1) {
        super(0);
        this.$callback = (Function1<Boolean, Unit>) function1;
    }

    @Override
    public final Object invoke() {
        this.$callback.invoke(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}

/*
 * Callback that takes a composer and an int of change flags and emits nothing on either branch,
 * returning Unit; DemoComposables wraps its INSTANCE as emptyContent.
 */
package app.layout3;

import k0.q_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import od.l_2;

public final class EmptyComposable extends l_2 implements Function2 {
    public static final EmptyComposable INSTANCE = new EmptyComposable();

    public EmptyComposable() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k0.i_2 composer2 = (k0.i_2) obj;
        // 11 is binary 1011, so only those bits count: flags of 2 with t() true take the B()
        // branch, while flags of 3 fall through.
        if ((((Number) obj2).intValue() & 11) == 2 && composer2.t()) {
            composer2.B();
        } else {
            q_2$b composerInfo = k0.q_2.a_5;
        }
        return Unit.INSTANCE;
    }
}

/*
 * Function with no content of its own: the only action it can take is calling composer.B() when
 * the flags masked with 11 equal 2 and composer.t() returns true. GuideComposables wraps it as
 * emptyLambda.
 */
package app.guide;

import k0.q_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EmptyComposable extends od.l_2 implements Function2 {
    public static final EmptyComposable INSTANCE = new EmptyComposable();

    public EmptyComposable() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        k0.i_2 composer = (k0.i_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.B();
        } else {
            q_2$b ignored = k0.q_2.a_5;
        }
        return Unit.INSTANCE;
    }
}

/*
 * Calls nothing except possibly composer.B(). The boxed invoke unboxes the Integer, where a null
 * throws NullPointerException, forwards it and returns Unit.
 */
package app.layout3;

import k0.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import od.l_2;

// 1834746336 composable
public final class FirstEmptyContent extends l_2 implements Function2<k0.i_2, Integer, Unit> {
    public static final FirstEmptyContent instance = new FirstEmptyContent();

    public FirstEmptyContent() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Unit invoke(k0.i_2 composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(k0.i_2 composer, int i) {
        // The || short-circuits, so composer.t() is called only when i & 11 is 2. For example, i =
        // 10 gives 10 & 11 = 10, and t() is skipped.
        if ((i & 11) != 2 || !composer.t()) {
            if (q_2.a_5 == null) {
            }
        } else {
            composer.B();
        }
    }
}

/*
 * Makes no call except an optional composer.B(). The boxed invoke unboxes the Integer, throwing
 * NullPointerException on null, passes it on and returns Unit.
 */
package app.layout3;

import k0.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import od.l_2;

// 1754414629 composable
public final class FourthEmptyContent extends l_2 implements Function2<k0.i_2, Integer, Unit> {
    public static final FourthEmptyContent instance = new FourthEmptyContent();

    public FourthEmptyContent() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Unit invoke(k0.i_2 composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(k0.i_2 composer, int i) {
        // Only (i & 11) == 2 together with a true composer.t() reaches composer.B(). For i = 3, 3
        // & 11 = 3, so neither t() nor B() runs.
        if ((i & 11) != 2 || !composer.t()) {
            if (q_2.a_5 == null) {
            }
        } else {
            composer.B();
        }
    }
}

/*
 * Draws one item string with ListSections.coloredLabel(it, composer, 0), unless the test below
 * returns right after composer.B(). The boxed invoke only unboxes and returns Unit.
 */
package app.layout3;

import k0.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import od.j_2;
import od.l_2;

// -1533169389 composable
public final class LazyListColoredLabel extends l_2 implements Function3<String, k0.i_2, Integer, Unit> {
    public static final LazyListColoredLabel instance = new LazyListColoredLabel();

    public LazyListColoredLabel() {
        super(3);
    }

    @Override // kotlin.jvm.functions.Function3
    public Unit invoke(String str, k0.i_2 composer, Integer num) {
        invoke(str, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(String it, k0.i_2 composer, int i) {
        j_2.e(it, "it");
        // With i = 16 and composer.O(it) false, 2 is ORed in to make 18, and 18 & 91 = 18, so t()
        // decides. With i = 0, the value 2 or 4 never matches 18, so it draws.
        if ((((i & 14) == 0 ? (composer.O(it) ? 4 : 2) | i : i) & 91) == 18 && composer.t()) {
            composer.B();
            return;
        }
        if (q_2.a_5 == null) {
        }
        ListSections.coloredLabel(it, composer, 0);
    }
}

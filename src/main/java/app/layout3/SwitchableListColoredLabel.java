/*
 * Draws one item string with ListSections.coloredLabel(it, composer, 0), unless the test below
 * returns after composer.B(). The boxed invoke only unboxes and returns Unit.
 */
package app.layout3;

import k0.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import od.j_2;
import od.l_2;

// 775016921 composable
public final class SwitchableListColoredLabel extends l_2 implements Function3<String, k0.i_2, Integer, Unit> {
    public static final SwitchableListColoredLabel instance = new SwitchableListColoredLabel();

    public SwitchableListColoredLabel() {
        super(3);
    }

    @Override // kotlin.jvm.functions.Function3
    public Unit invoke(String str, k0.i_2 composer, Integer num) {
        invoke(str, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(String it, k0.i_2 composer, int i) {
        j_2.e(it, "it");
        // For i = 16 and composer.O(it) false, 2 is ORed in to give 18, and 18 & 91 = 18, so t()
        // decides. For i = 0 the value is 2 or 4, which draws.
        if ((((i & 14) == 0 ? (composer.O(it) ? 4 : 2) | i : i) & 91) == 18 && composer.t()) {
            composer.B();
            return;
        }
        if (q_2.a_5 == null) {
        }
        ListSections.coloredLabel(it, composer, 0);
    }
}

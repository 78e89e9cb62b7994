/*
 * Emits one element, through a1.x_2.e, using a modifier made by j1_2.j from v0.f.a_2.q and 16. The
 * boxed invoke unboxes the Integer and returns Unit.
 */
package app.layout3;

import k0.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import od.l_2;

import x.j1_2;

// 1649708393 composable
public final class SpacerPreview extends l_2 implements Function2<k0.i_2, Integer, Unit> {
    public static final SpacerPreview instance = new SpacerPreview();

    public SpacerPreview() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Unit invoke(k0.i_2 composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(k0.i_2 composer, int i) {
        if ((i & 11) != 2 || !composer.t()) {
            if (q_2.a_5 == null) {
            }
            // This runs only when the test above fails. When (i & 11) == 2 and composer.t() is
            // true, composer.B() runs instead and nothing is emitted here.
            a1.x_2.e(j1_2.j(v0.f.a_2.q, 16), composer, 6);
        } else {
            composer.B();
        }
    }
}

/*
 * Adapts content, a function of composer and flags, into a three-argument item callback. invoke
 * takes the item scope, composer and flags, then either calls composer.B() or forwards to content
 * with flags cut from the stored changed.
 */
package app.layout3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class PagerItemContent extends od.l_2 implements Function3 {
    public final Function2<k0.i_2, Integer, Unit> content;
    public final int changed;

    @Override
    public final Object invoke(Object itemScopeArg, Object composerArg, Object changedArg) {
        y.f lazyItemScope = (y.f) itemScopeArg;
        k0.i_2 composer = (k0.i_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        od.j_2.e(lazyItemScope, "$this$item");
        // The mask 81 covers bits 1, 16 and 64. Only the pattern 16 lets composer.t() choose B()
        // over running content.
        if ((flags & 81) == 16 && composer.t()) {
            composer.B();
        } else {
            // Forwards changed bits 13 to 15, brought down to 2..8. For example, changed 24576
            // gives (24576 >> 12) & 14 = 6.
            this.content.invoke(composer, Integer.valueOf((this.changed >> 12) & 14));
        }
        return Unit.INSTANCE;
    }

    public PagerItemContent(Function2<? super k0.i_2, ? super Integer, Unit> content, int changed) {
        super(3);
        this.content = (Function2<k0.i_2, Integer, Unit>) content;
        this.changed = changed;
    }
}

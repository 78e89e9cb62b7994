/*
 * Wraps a Function2 content as a three-argument function. The function first checks that its
 * receiver is non-null, then runs the content with a slot taken from the flags it was built with.
 */
package app.layout3;

import k0.q_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ItemContent extends od.l_2 implements Function3 {
    public final Function2<k0.i_2, Integer, Unit> content;
    public final int flags;

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object flagsObj) {
        y.f scope = (y.f) receiver;
        k0.i_2 composer = (k0.i_2) composerObj;
        int innerFlags = ((Number) flagsObj).intValue();
        od.j_2.e(scope, "$this$item");
        // 81 is bits 0, 4 and 6. The content is skipped only when those bits read exactly 16 and
        // t() returns true.
        if ((innerFlags & 81) != 16 || !composer.t()) {
            q_2$b lambdas = k0.q_2.a_5;
            // (flags >> 15) & 14 moves bits 16–18 down to bits 1–3; for example, flags 131072 (bit
            // 17) gives 4.
            this.content.invoke(composer, (this.flags >> 15) & 14);
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }

    public ItemContent(Function2<? super k0.i_2, ? super Integer, Unit> content, int flags) {
        super(3);
        this.content = (Function2<k0.i_2, Integer, Unit>) content;
        this.flags = flags;
    }
}

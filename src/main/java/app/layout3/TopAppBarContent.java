/*
 * Adapts a Function2 content into a three-argument function over an e1_2 receiver, forwarding the
 * lowest flag slot to the content.
 */
package app.layout3;

import k0.q_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import x.e1_2;

public final class TopAppBarContent extends od.l_2 implements Function3 {
    public final Function2<k0.i_2, Integer, Unit> content;
    public final int flags;

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object flagsObj) {
        e1_2 scope = (e1_2) receiver;
        k0.i_2 composer = (k0.i_2) composerObj;
        int innerFlags = ((Number) flagsObj).intValue();
        od.j_2.e(scope, "$this$TopAppBar");
        // 81 is bits 0, 4 and 6. Only the value 16, together with t() returning true, skips the
        // content.
        if ((innerFlags & 81) != 16 || !composer.t()) {
            q_2$b lambdas = k0.q_2.a_5;
            // flags & 14 keeps bits 1–3, so a flags value of 6 passes 6, and 22 also passes 6.
            this.content.invoke(composer, this.flags & 14);
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }

    public TopAppBarContent(Function2<? super k0.i_2, ? super Integer, Unit> content, int flags) {
        super(3);
        this.content = (Function2<k0.i_2, Integer, Unit>) content;
        this.flags = flags;
    }
}

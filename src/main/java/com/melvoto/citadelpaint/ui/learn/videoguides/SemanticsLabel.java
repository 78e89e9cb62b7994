/*
 * Semantics block run on the receiver checked as $this$clearAndSetSemantics. It passes the stored
 * label to t1.u_2.e and 0 to t1.u_2.g, then returns Unit.
 */
package com.melvoto.citadelpaint.ui.learn.videoguides;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SemanticsLabel extends od.l_2 implements Function1 {
    public final String label;

    public SemanticsLabel(String label) {
        super(1);
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj) {
        t1.x_2 semantics = (t1.x_2) obj;
        od.j_2.e(semantics, "$this$clearAndSetSemantics");
        t1.u_2.e(semantics, label);
        t1.u_2.g(semantics, 0);
        return Unit.INSTANCE;
    }
}

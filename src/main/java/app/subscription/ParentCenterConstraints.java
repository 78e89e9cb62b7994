/*
 * Stateless singleton lambda that links the receiver's bottom anchor g to the bottom anchor of its
 * c reference with zero margins, then adds a g_2 entry wrapping w_2(t_2.q) to the receiver's b
 * list.
 */
package app.subscription;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import n2.g_2;
import n2.h_2;
import n2.k_2;
import n2.t_2;
import n2.w_2;

import od.j_2;
import od.l_2;

public final class ParentCenterConstraints extends l_2 implements Function1 {
    public static final ParentCenterConstraints INSTANCE = new ParentCenterConstraints();

    public ParentCenterConstraints() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        h_2 constrainAs = (h_2) obj;
        j_2.e(constrainAs, "$this$constrainAs");
        n2.b_2 bottom = constrainAs.g;
        k_2.a_2 parentBottom = constrainAs.c.e;
        float f = 0;
        // No start, end or top link is made here, unlike FillConstraints.
        bottom.a(parentBottom, f, f);
        w_2 dimension = new w_2(t_2.q);
        constrainAs.b.add(new g_2(constrainAs, dimension));
        return Unit.INSTANCE;
    }
}

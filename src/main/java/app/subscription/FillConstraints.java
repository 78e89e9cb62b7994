/*
 * Stateless singleton lambda that takes an h_2 receiver and links its start, end, top and bottom
 * anchors to the matching anchors of the receiver's c reference, all with zero margins. It then
 * records one 0.5 entry per axis in the receiver's b list.
 */
package app.subscription;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import n2.c_2;
import n2.d_2;
import n2.e_2;
import n2.f;
import n2.h_2;
import n2.i_2;
import n2.k_2;

import od.j_2;
import od.l_2;

// Centers the reference within its parent on both axes.
public final class FillConstraints extends l_2 implements Function1 {
    public static final FillConstraints INSTANCE = new FillConstraints();

    public FillConstraints() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        h_2 constrainAs = (h_2) obj;
        j_2.e(constrainAs, "$this$constrainAs");
        i_2 other = constrainAs.c;
        j_2.e(other, "other");
        k_2.b_2 start = other.b;
        k_2.a_2 top = other.c;
        k_2.b_2 end = other.d;
        k_2.a_2 bottom = other.e;
        // Zero is passed as both margin values of every link.
        float margin = 0;
        j_2.e(start, "start");
        j_2.e(top, "top");
        j_2.e(end, "end");
        j_2.e(bottom, "bottom");
        d_2 startAnchor = constrainAs.d;
        // A null anchor throws here before anything is added to its list.
        Objects.requireNonNull(startAnchor);
        startAnchor.a.add(new c_2(startAnchor, start, margin, margin));
        d_2 endAnchor = constrainAs.f;
        Objects.requireNonNull(endAnchor);
        endAnchor.a.add(new c_2(endAnchor, end, margin, margin));
        constrainAs.b.add(new e_2(0.5F, constrainAs));
        constrainAs.e.a(top, margin, margin);
        constrainAs.g.a(bottom, margin, margin);
        // This second 0.5 entry comes after the top and bottom links, just as the first came after
        // the start and end links.
        constrainAs.b.add(new f(constrainAs, 0.5F));
        return Unit.INSTANCE;
    }
}

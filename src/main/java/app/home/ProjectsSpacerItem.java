/*
 * LazyRow item that emits one spacer whose j1_2.q argument is HomeScreenKt.ContentPadding minus
 * inset. ProjectRow passes an inset of 6 and adds this item before every project card.
 */
package app.home;

import com.melvoto.citadelpaint.ui.home.HomeScreenKt;

import k0.q_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import x.j1_2;

public final class ProjectsSpacerItem extends od.l_2 implements Function3 {
    public final float inset;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y.f itemScope = (y.f) obj;
        k0.i_2 composer = (k0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        od.j_2.e(itemScope, "$this$item");
        if ((intValue & 81) != 16 || !composer.t()) {
            q_2$b sourceMarker = k0.q_2.a_5;
            int modifierConstant = v0.f.l;
            v0.f.a_2 modifierCompanion = v0.f.a_2.q;
            float padding = HomeScreenKt.ContentPadding;
            // For example, a ContentPadding of 16 and the inset 6 give 10.
            a1.x_2.e(j1_2.q(modifierCompanion, HomeScreenKt.ContentPadding - this.inset), composer, 6);
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }

    public ProjectsSpacerItem(float f10) {
        super(3);
        this.inset = f10;
    }
}

/*
 * Lazy-list item content registered in VideoGuidesComposables as itemSpacer. Apart from the skip
 * path, its only output is one a1.x_2.e call.
 */
package com.melvoto.citadelpaint.ui.learn.videoguides;

import k0.q_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ItemSpacer extends od.l_2 implements Function3 {
    public static final ItemSpacer INSTANCE = new ItemSpacer();

    public ItemSpacer() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y.f item = (y.f) obj;
        k0.i_2 composer = (k0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        od.j_2.e(item, "$this$item");
        // Mask 81 with target 16: a value of 16 gives 16, and so does 18, because 18 & 81 = 16 and
        // bit 2 lies outside the mask.
        if ((intValue & 81) == 16 && composer.t()) {
            composer.B();
        } else {
            q_2$b composerKtValue = k0.q_2.a_5;
            int modifierFlag = v0.f.l;
            // Spacer of height 72 at the end of the list
            a1.x_2.e(x.j1_2.j(v0.f.a_2.q, 72), composer, 6);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Composable that renders one ExpandableFilterGroup with the fixed title "Warhammer 40,000",
 * false, EmptyAction and flag value 438. The shared INSTANCE is wrapped in VideoGuidesComposables
 * as warhammer40kHeader.
 */
package com.melvoto.citadelpaint.ui.learn.videoguides;

import k0.q_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class Warhammer40kHeader extends od.l_2 implements Function2 {
    public static final Warhammer40kHeader INSTANCE = new Warhammer40kHeader();

    public Warhammer40kHeader() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k0.i_2 composer = (k0.i_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.B();
        } else {
            q_2$b composerKtValue = k0.q_2.a_5;
            VideoFilterScreens.ExpandableFilterGroup("Warhammer 40,000", false, EmptyAction.INSTANCE, composer, 438);
        }
        return Unit.INSTANCE;
    }
}

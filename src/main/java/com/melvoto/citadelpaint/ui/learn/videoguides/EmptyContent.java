/*
 * Composable slot content that draws nothing in either branch. The shared INSTANCE is registered
 * in VideoGuidesComposables as emptyContent, filling a content parameter that must be supplied.
 */
package com.melvoto.citadelpaint.ui.learn.videoguides;

import k0.q_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EmptyContent extends od.l_2 implements Function2 {
    public static final EmptyContent INSTANCE = new EmptyContent();

    public EmptyContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k0.i_2 composer = (k0.i_2) obj;
        // With a changed value of 2, 2 & 11 = 2, so composer.B() runs if composer.t() is true.
        // With a value of 3, 3 & 11 = 3, so the empty else branch is taken.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.B();
        } else {
            q_2$b composerKtValue = k0.q_2.a_5;
        }
        return Unit.INSTANCE;
    }
}

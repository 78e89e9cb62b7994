/*
 * Composable content for an outlined button's body. It reads the filter_clear string resource,
 * upper-cases it and draws it as text with a style read from the composer. The shared INSTANCE is
 * the one VideoGuidesComposables wraps as clearFilterButton.
 */
package com.melvoto.citadelpaint.ui.learn.videoguides;

import h0.e5_2;
import h0.h5_2;
import h0.i5_2;

import java.util.Locale;

import k0.q_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ClearFilterButton extends od.l_2 implements Function3 {
    public static final ClearFilterButton INSTANCE = new ClearFilterButton();

    public ClearFilterButton() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x.e1_2 buttonScope = (x.e1_2) obj;
        k0.i_2 composer = (k0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        od.j_2.e(buttonScope, "$this$OutlinedButton");
        // Skip path: when the changed flags masked with 81 equal 16 and composer.t() is true,
        // composer.B() runs and no text is emitted. For example, 16 & 81 = 16 takes this path,
        // while 17 & 81 = 17 draws the text.
        if ((intValue & 81) == 16 && composer.t()) {
            composer.B();
        } else {
            q_2$b composerKtValue = k0.q_2.a_5;
            // Locale.ROOT keeps the upper-casing independent of the device language, so
            // locale-specific case rules such as the Turkish dotted i do not change the label.
            String upperCase = androidx.activity.p_2.w(com.melvoto.citadelpaint.R.string.filter_clear, composer)
                    .toUpperCase(Locale.ROOT);
            od.j_2.d(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            e5_2.c(upperCase, null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, null,
                    ((h5_2) composer.A(i5_2.a_5)).l,
                    composer, 0, 0, 32766);
        }
        return Unit.INSTANCE;
    }
}

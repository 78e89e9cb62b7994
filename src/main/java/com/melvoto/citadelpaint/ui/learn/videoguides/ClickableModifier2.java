/*
 * Composable modifier factory that wraps the incoming modifier with t.r_2.c and gives it an
 * ActionDelegate around $onClick. It has the same shape as AutoScrollModifier, but with a single
 * fixed action.
 */
package com.melvoto.citadelpaint.ui.learn.videoguides;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

// Composable lambda
public final class ClickableModifier2 extends od.l_2 implements Function3 {
    public final Function0 $onClick;

    public ClickableModifier2(Function0 function0) {
        super(3);
        this.$onClick = function0;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        v0.f modifier = (v0.f) modifierArg;
        k0.i_2 composer = (k0.i_2) composerArg;
        ad.c_2.g((Number) changedArg, modifier, "$this$composed", composer, -1783986572);
        // A sentinel result from composer.f() is replaced by b2.g_2.l(composer) before the cast to
        // w.l_2.
        Object interactionSource = composer.f();
        v0.f composed = t.r_2.c(modifier, (w.l_2) (interactionSource == k0.i_2.a_2.b ? b2.g_2.l(composer) : interactionSource),
                null, false, null, new ActionDelegate(this.$onClick), 28);
        composer.K();
        return composed;
    }
}

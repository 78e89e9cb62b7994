/*
 * Composable modifier factory that wraps the incoming modifier with t.r_2.c and hands it a new
 * AutoScrollAction built from the five captured values. VideoItem2 installs it on the video area
 * through v0.e_2.b. The fields are copied unchanged into each AutoScrollAction, so every
 * invocation uses the values captured when this object was constructed.
 */
package com.melvoto.citadelpaint.ui.learn.videoguides;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

// Composable lambda
public final class AutoScrollModifier extends od.l_2 implements Function3 {
    public final boolean $isValidPosition;
    public final Function1 $onResettingChanged;
    public final hg.c0_2 $scope;
    public final boolean $shouldReset;
    public final s.b_2 $transition;

    public AutoScrollModifier(boolean isValidPosition, hg.c0_2 $scope, s.b_2 transition, boolean shouldReset, Function1 function1) {
        super(3);
        this.$isValidPosition = isValidPosition;
        this.$scope = $scope;
        this.$transition = transition;
        this.$shouldReset = shouldReset;
        this.$onResettingChanged = function1;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        v0.f modifier = (v0.f) modifierArg;
        k0.i_2 composer = (k0.i_2) composerArg;
        ad.c_2.g((Number) changedArg, modifier, "$this$composed", composer, -1783986572);
        Object interactionSource = composer.f();
        // The value read from composer.f() is used as the w.l_2 argument unless it is the sentinel
        // k0.i_2.a_2.b. In that case b2.g_2.l(composer) supplies it instead.
        v0.f composed = t.r_2.c(modifier, (w.l_2) (interactionSource == k0.i_2.a_2.b ? b2.g_2.l(composer) : interactionSource),
                null, false, null,
                new AutoScrollAction(this.$isValidPosition, this.$scope, this.$transition, this.$shouldReset, this.$onResettingChanged), 28);
        composer.K();
        return composed;
    }
}

/*
 * Composed-modifier factory. It obtains a remembered value from the composer and returns the
 * incoming modifier extended by t.r_2.c. The click action is a ToggleAction that calls onClick
 * with the negation of enabled.
 */
package com.melvoto.citadelpaint.ui.learn.videoguides;

import k0.q_2$b;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ClickableModifier extends od.l_2 implements Function3 {
    public final boolean enabled;
    public final Function1 onClick;

    public ClickableModifier(Function1 function1, boolean z) {
        super(3);
        this.onClick = function1;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v0.f composed = (v0.f) obj;
        k0.i_2 composer = (k0.i_2) obj2;
        ad.c_2.g((Number) obj3, composed, "$this$composed", composer, -1783986572);
        q_2$b composerKtValue = k0.q_2.a_5;
        Object remembered = composer.f();
        // When composer.f() yields the sentinel k0.i_2.a_2.b, a new value is made with
        // b2.g_2.l(composer); otherwise the value returned by composer.f() is used as is.
        if (remembered == k0.i_2.a_2.b) {
            remembered = b2.g_2.l(composer);
        }
        // The action flips the captured flag: with enabled true, each click sends false to
        // onClick.
        v0.f clickable = t.r_2.c(
                composed, (w.l_2) remembered, null, false, null, new ToggleAction(onClick, enabled), 28);
        composer.K();
        return clickable;
    }
}

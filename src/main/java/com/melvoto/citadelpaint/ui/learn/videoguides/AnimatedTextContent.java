/*
 * Builds the inner content of an animated visibility block as a full-width row, padded by
 * horizontalPadding, that holds a click-driven element and a line of text. The click callback is
 * wrapped once in an InvokeCallbackAction2 and cached in the composer, so x5.b_2.d receives the
 * same wrapper across passes until the callback itself differs. The text is drawn through e5_2.c
 * with a style and colour read from the composer, and only the low bits of the caller's flags
 * reach that call.
 */
package com.melvoto.citadelpaint.ui.learn.videoguides;

import h0.e5_2;
import h0.h5_2;
import h0.i5_2;

import java.util.Objects;

import k0.q_2$b;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import p1.z_2$a;

public final class AnimatedTextContent extends od.l_2 implements Function3 {
    public final float horizontalPadding;
    public final Function0<kotlin.Unit> onClick;
    public final int flags;
    public final String text;

    @Override
    public final Object invoke(Object innerScope, Object composer, Object ignored) {
        k0.i_2 composer2 = (k0.i_2) composer;
        ((Number) ignored).intValue();
        od.j_2.e((r.d_2) innerScope, "$this$AnimatedVisibility");
        q_2$b holder = k0.q_2.a_5;

        Function0<kotlin.Unit> onCloseClick = onClick;

        float padding = horizontalPadding;
        v0.b_2.b_3 alignment = v0.a_2.a_3.j;
        int flags1 = flags;
        String text1 = text;
        v0.f modifier1 = a1.x_2.n0(x.j1_2.h(v0.f.a_2.q, 1.0f), m7.a_2.a.b, padding);
        composer2.e(693286680);
        x.d_2 $this$RowKt$Row$1 = x.d_2.a;
        n1.e0_2 policy$iv = x.c1_2.a(x.d_2.b, alignment, composer2);
        composer2.e(-1323940314);
        j2.c_2 density$iv = (j2.c_2) composer2.A(androidx.compose.ui.platform.i1_2.e_4);

        j2.m_2 layoutDirection$iv = (j2.m_2) composer2.A(androidx.compose.ui.platform.i1_2.k_3);

        androidx.compose.ui.platform.b3_2 viewConfiguration$iv = (androidx.compose.ui.platform.b3_2) composer2.A(androidx.compose.ui.platform.i1_2.p_3);
        Objects.requireNonNull(p1.g_2.j);
        z_2$a factory$iv = p1.g_2.a_2.b_4;
        Function3<k0.z1_2<p1.g_2>, k0.i_2, Integer, kotlin.Unit> materializerOf$iv = n1.s_2.b(modifier1);
        // The row is built only when the composer's v() is a k0.d_2; otherwise a1.x_2.e0() runs
        // and throw null raises a NullPointerException.
        if (!(composer2.v() instanceof k0.d_2)) {
            a1.x_2.e0();
            throw null;
        }
        composer2.s();
        // Exactly one of x(factory$iv) or F() runs before u(), depending on m().
        if (composer2.m()) {
            composer2.x(factory$iv);
        } else {
            composer2.F();
        }
        composer2.u();
        // Policy, density and layout direction are written into the node before the materializer
        // runs with the view configuration.
        n6.d_2.n(composer2, policy$iv, p1.g_2.a_2.e_4);
        n6.d_2.n(composer2, density$iv, p1.g_2.a_2.d_4);
        n6.d_2.n(composer2, layoutDirection$iv, p1.g_2.a_2.f_3);
        materializerOf$iv.invoke(a1.q_2.j(composer2, viewConfiguration$iv, p1.g_2.a_2.g, composer2), composer2, 0);
        composer2.e(2058660585);
        composer2.e(-394313781);
        k0.i_2 $this$remember$iv = composer2;
        $this$remember$iv.e(1157296644);
        // A new InvokeCallbackAction2 is built and stored only when O reports onCloseClick as
        // different or the slot holds the sentinel k0.i_2.a_2.b.
        boolean it$iv = $this$remember$iv.O(onCloseClick);
        Object value$iv = $this$remember$iv.f();
        if (it$iv || value$iv == k0.i_2.a_2.b) {
            Function0<kotlin.Unit> lambdaBlock = new InvokeCallbackAction2(onCloseClick);
            $this$remember$iv.G(lambdaBlock);
            value$iv = lambdaBlock;
        }
        $this$remember$iv.K();
        x5.b_2.d((Function0<kotlin.Unit>) value$iv, composer2, 0);

        v0.f textModifier = a1.x_2.o0(x.j1_2.h(v0.f.a_2.q, 1.0f), padding, 0.0f, 2);
        v1.z_2 style = ((h5_2) composer2.A(i5_2.a_5)).f;
        // flags1 & 0xE keeps bits 1 to 3 of the caller's flags and ORs in 0x30; for flags 0x1F
        // this gives 0xE | 0x30 = 0x3E.
        e5_2.c(text1, textModifier, ((h0.t_2) composer2.A(h0.u_2.a_5)).e(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style, composer2, flags1 & 0xE | 0x30, 0, 32760);
        androidx.activity.f.j(composer2);
        return kotlin.Unit.INSTANCE;
    }

    public AnimatedTextContent(float horizontalPadding, Function0<kotlin.Unit> onClick, int flags, String text) {
        // The 3 matches the three parameters of invoke.
        super(3);
        this.horizontalPadding = horizontalPadding;
        this.onClick = onClick;
        this.flags = flags;
        this.text = text;
    }
}

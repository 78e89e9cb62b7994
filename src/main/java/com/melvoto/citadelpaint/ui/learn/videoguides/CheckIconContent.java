/*
 * Draws the ic_check drawable through h0.t1_2.a when checked is true, and draws nothing otherwise.
 */
package com.melvoto.citadelpaint.ui.learn.videoguides;

import com.melvoto.citadelpaint.R;

import k0.q_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CheckIconContent extends od.l_2 implements Function2 {
    public final boolean checked;

    public CheckIconContent(boolean z) {
        super(2);
        this.checked = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k0.i_2 composer = (k0.i_2) obj;
        // 11 is binary 1011, so flags of 2 or 6 mask to 2; then, if composer.t() is true,
        // composer.B() runs instead of drawing.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.B();
        } else {
            q_2$b marker = k0.q_2.a_5;
            if (this.checked) {
                h0.t1_2.a(s1.b_2.a(R.drawable.ic_check, composer), null, a1.x_2.q0(v0.f.a_2.q, 0.0F, 0.0F, 32, 0.0F, 11), 0L, composer, 440, 8);
            }
        }
        return Unit.INSTANCE;
    }
}

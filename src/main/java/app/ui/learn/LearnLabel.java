/*
 * Draws the Learn top bar title from R.string.navigation_learn through TopBarKt.TopBarTitle. The
 * class captures no state, so LearnComposables wraps its single INSTANCE once as labelContent.
 */
package app.ui.learn;

import k0.i_2;
import k0.q_2;
import k0.q_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import od.l_2;

import app.layout3.TopBarKt;

import com.melvoto.citadelpaint.R;

public final class LearnLabel extends l_2 implements Function2 {
    public static final LearnLabel INSTANCE = new LearnLabel();

    @Override
    public final Object invoke(Object o, Object o1) {
        i_2 composer = (i_2) o;
        // 11 is 1+2+8, so this test needs bit 2 set and bits 1 and 8 clear.
        if ((((Number) o1).intValue() & 11) == 2 && composer.t()) {
            composer.B();
        } else {
            q_2$b composerMarker = q_2.a_5;
            TopBarKt.TopBarTitle(R.string.navigation_learn, composer, 0);
        }
        return Unit.INSTANCE;
    }

    public LearnLabel() {
        super(2);
    }
}

/*
 * Composable callback for the list option: unless the change-flag check sends it to B(), it passes
 * the ic_list_view drawable and the list_view string to t1_2.a, both resolved through the
 * composer, with a color chosen by $selected.
 */
package app.layout3;

import app.theme2.PaintColors;

import h0.t1_2;

import k0.q_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import od.l_2;

public final class ListViewOption extends l_2 implements Function2 {
    public final boolean $selected;

    public ListViewOption(boolean z) {
        super(2);
        this.$selected = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k0.i_2 composer = (k0.i_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.B();
        } else {
            q_2$b composerInfo = k0.q_2.a_5;
            // When selected the color is e() of the composer's value at h0.u_2.a_5, otherwise
            // PaintColors.paperColor, the reverse of GridViewOption.
            t1_2.a(s1.b_2.a(com.melvoto.citadelpaint.R.drawable.ic_list_view, composer), androidx.activity.p_2.w(com.melvoto.citadelpaint.R.string.list_view, composer), null, this.$selected ? ((h0.t_2) composer.A(h0.u_2.a_5)).e() : PaintColors.paperColor, composer, 8, 4);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Lays out one row holding the text "Post Header area" followed by the ic_learn icon. The row
 * modifier is v0.f.a_2.q passed through j1_2.h with 1.0F, then j1_2.r, then a1.x_2.x with
 * a1.u_2.g. The measure policy from c1_2.a feeds the node setup, which runs in a fixed sequence of
 * composer calls before the children are emitted and androidx.activity.f.j(composer) ends the
 * method.
 */
package app.layout3;

import androidx.compose.ui.platform.b3_2;
import androidx.compose.ui.platform.i1_2;

import h0.e5_2;
import h0.t1_2;

import k0.q_2;
import k0.z1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import od.l_2;

import p1.z_2$a;

import x.c1_2;
import x.j1_2;

// 177777111 composable
public final class PostHeaderArea extends l_2 implements Function2<k0.i_2, Integer, Unit> {
    public static final PostHeaderArea instance = new PostHeaderArea();

    public PostHeaderArea() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Unit invoke(k0.i_2 composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(k0.i_2 composer, int i) {
        if ((i & 11) != 2 || !composer.t()) {
            if (q_2.a_5 == null) {
            }
            v0.f.a_2 modifier = v0.f.a_2.q;
            v0.f filledModifier = j1_2.r(j1_2.h(modifier, 1.0F));
            v0.f rowModifier = a1.x_2.x(filledModifier, a1.u_2.g);
            v0.b_2.b_3 verticalAlignment = v0.a_2.a_3.j;
            composer.e(693286680);
            n1.e0_2 measurePolicy = c1_2.a(x.d_2.b, verticalAlignment, composer);
            composer.e(-1323940314);
            j2.c_2 density = (j2.c_2) composer.A(i1_2.e_4);
            j2.m_2 layoutDirection = (j2.m_2) composer.A(i1_2.k_3);
            b3_2 viewConfiguration = (b3_2) composer.A(i1_2.p_3);
            z_2$a constructor = p1.g_2.a_2.b_4;
            Function3<z1_2<p1.g_2>, k0.i_2, Integer, Unit> content = n1.s_2.b(rowModifier);
            // the row node can only be emitted through the expected applier
            if (!(composer.v() instanceof k0.d_2)) {
                a1.x_2.e0();
                throw null;
            }
            composer.s();
            // Exactly one of composer.x(constructor) and composer.F() runs, chosen by
            // composer.m(). composer.s() comes before that choice and composer.u() after it.
            if (composer.m()) {
                composer.x(constructor);
            } else {
                composer.F();
            }
            composer.u();
            // The fields pair up as e_4 with the measure policy, d_4 with density and f_3 with
            // layout direction. The view configuration goes through a1.q_2.j with field g instead,
            // and that call's z1_2 result is what content receives.
            n6.d_2.n(composer, measurePolicy, p1.g_2.a_2.e_4);
            n6.d_2.n(composer, density, p1.g_2.a_2.d_4);
            n6.d_2.n(composer, layoutDirection, p1.g_2.a_2.f_3);
            z1_2 updater = a1.q_2.j(composer, viewConfiguration, p1.g_2.a_2.g, composer);
            content.invoke(updater, composer, 0);
            composer.e(2058660585);
            composer.e(993519931);
            // The text's modifier restarts from the bare v0.f.a_2.q, so the fill and a1.u_2.g
            // given to the row are not applied to it. Only the text, not the icon, gets the
            // weighted modifier.
            v0.f textModifier = m7.c_2.b(modifier);
            // the weight must be greater than zero
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = a1.e0_2.f("invalid weight ", 1.0F, "; must be greater than zero").toString();
                throw new IllegalArgumentException(message);
            }
            v0.f weightedModifier = textModifier.D(new x.q0_2(1.0F, true, androidx.compose.ui.platform.z1_2.a_5));
            // The text is emitted before the icon here, the reverse of PreHeaderArea.
            e5_2.c("Post Header area", weightedModifier, 0L, 0L, null, null, null, 0L, null, new g2.h_2(3), 0L, 0, false, 0, null, null, composer, 6, 0, 65020);
            t1_2.a(s1.b_2.a(com.melvoto.citadelpaint.R.drawable.ic_learn, composer), null, null, 0L, composer, 56, 12);
            androidx.activity.f.j(composer);
            return;
        }
        composer.B();
    }
}

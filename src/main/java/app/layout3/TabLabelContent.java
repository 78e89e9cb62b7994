/*
 * Fills a tab with a layout whose modifier comes from j1_2.h, a1.x_2.n0 and j1_2.j with
 * Dimens.tabHeight. When selected, it shows the label as PagerScreen.PageTitleSection, and
 * otherwise as PageTitleText. Setting up the layout reads density, layout direction and view
 * configuration from the composer. The policy from b0.f.g, the density and the layout direction go
 * to SqlUtils.updateRememberedIfChanged, and the view configuration goes to a1.q_2.j, whose result
 * is passed to the modifier's measure function before the label is drawn.
 */
package app.layout3;

import androidx.compose.ui.platform.b3_2;
import androidx.compose.ui.platform.i1_2;

import app.dimens.Dimens;
import app.login.SqlUtils;

import java.util.Objects;

import k0.q_2$b;
import k0.z1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import p1.z_2$a;

import x.j1_2;

public final class TabLabelContent extends od.l_2 implements Function3 {
    public final boolean selected;
    public final String label;

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object flagsObj) {
        x.s_2 scope = (x.s_2) receiver;
        k0.i_2 composer = (k0.i_2) composerObj;
        int flags = ((Number) flagsObj).intValue();
        od.j_2.e(scope, "$this$Tab");
        // The label is drawn unless bits 0, 4 and 6 of flags read exactly 16 and t() returns true.
        if ((flags & 81) != 16 || !composer.t()) {
            q_2$b content = k0.q_2.a_5;
            v0.f fillMax = a1.x_2.n0(j1_2.h(v0.f.a_2.q, 1.0f), 16, 4);
            Dimens dimens = Dimens.INSTANCE;
            v0.f modifier = j1_2.j(fillMax, Dimens.tabHeight);

            v0.b_2 centerStart = v0.a_2.a_3.e;
            boolean isSelected = this.selected;
            String label = this.label;

            n1.e0_2 policy = b0.f.g(composer, 733328855, centerStart, false, composer, -1323940314);
            j2.c_2 contentDensity = (j2.c_2) composer.A(i1_2.e_4);
            j2.m_2 contentLayoutDir = (j2.m_2) composer.A(i1_2.k_3);
            b3_2 vConfig = (b3_2) composer.A(i1_2.p_3);
            Objects.requireNonNull(p1.g_2.j);
            z_2$a initTabLabel = p1.g_2.a_2.b_4;
            Function3<z1_2<p1.g_2>, k0.i_2, Integer, Unit> measureTabLabel = n1.s_2.b(modifier);
            // When v() is not a k0.d_2, e0() is called, and throw null ends the method with a
            // NullPointerException if e0 returns. The steps below therefore never run in that
            // case.
            if (!(composer.v() instanceof k0.d_2)) {
                a1.x_2.e0();
                throw null;
            }
            composer.s();
            // m() chooses between x, given the p1.g_2 factory read above, and F().
            if (composer.m()) {
                composer.x(initTabLabel);
            } else {
                composer.F();
            }
            composer.u();
            SqlUtils.updateRememberedIfChanged(composer, policy, p1.g_2.a_2.e_4);
            SqlUtils.updateRememberedIfChanged(composer, contentDensity, p1.g_2.a_2.d_4);
            SqlUtils.updateRememberedIfChanged(composer, contentLayoutDir, p1.g_2.a_2.f_3);
            ((r0.b_2) (Object) measureTabLabel).invoke(a1.q_2.j(composer, vConfig, p1.g_2.a_2.g, composer), composer, 0);
            composer.e(2058660585);
            composer.e(73044896);
            // Each branch opens its own key with e(...), and both end at the same run of K() and
            // L() calls, so those closings line up whichever label form is drawn.
            if (isSelected) {
                composer.e(1497645117);
                PagerScreen.PageTitleSection(label, composer, 0);
            } else {
                composer.e(1497645210);
                PagerScreen.PageTitleText(label, 0L, composer, 0, 2);
            }
            composer.K();
            composer.K();
            composer.K();
            composer.L();
            composer.K();
            composer.K();
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }

    public TabLabelContent(boolean selected, String label) {
        super(3);
        this.selected = selected;
        this.label = label;
    }
}

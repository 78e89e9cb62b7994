/*
 * Demo content for a pager tab row: unless the change-flag check sends it to B(), it gets a pager
 * state from b0.t_2.a with 0 and 3. It then calls PagerScreen.PagerTabRow with that state, two
 * fixed titles, null, the color a1.u_2.c and DemoComposables.titleContent.
 */
package app.layout3;

import java.util.List;

import k0.q_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import od.l_2;

public final class TabsComposable extends l_2 implements Function2 {
    public static final TabsComposable INSTANCE = new TabsComposable();

    public TabsComposable() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k0.i_2 composer2 = (k0.i_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer2.t()) {
            composer2.B();
        } else {
            q_2$b composerInfo = k0.q_2.a_5;
            b0.s_2 rememberPagerState = b0.t_2.a(0, composer2, 3);
            // The second title is long so that the row shows how a tab grows with its text.
            List tabs = a2.w_2.L0(new String[]{"Selected Tab", "Tab with a Lorem ipsum dolor sit amet consesquieut to see how it grows"});
            a1.u_2.a_2 colorCompanion = a1.u_2.b;
            long tabColor = a1.u_2.c;
            DemoComposables demoComposables = DemoComposables.INSTANCE;
            PagerScreen.PagerTabRow(rememberPagerState, tabs, null, tabColor, (Function2) DemoComposables.titleContent, composer2, 27696, 4);
        }
        return Unit.INSTANCE;
    }
}

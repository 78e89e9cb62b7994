/*
 * Demo slot content: unless the change-flag check sends it to B(), it shows BackTopBar titled
 * "Title of Screen" with NoOpAction as its callback. DemoComposables wraps its INSTANCE as
 * titleContent, which TabsComposable passes to PagerTabRow.
 */
package app.layout3;

import k0.q_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import od.l_2;

public final class TitleComposable extends l_2 implements Function2 {
    public static final TitleComposable INSTANCE = new TitleComposable();

    public TitleComposable() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k0.i_2 composer2 = (k0.i_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer2.t()) {
            composer2.B();
        } else {
            q_2$b composerInfo = k0.q_2.a_5;
            TopBarKt.BackTopBar("Title of Screen", NoOpAction.INSTANCE, 0, null, composer2, 54, 12);
        }
        return Unit.INSTANCE;
    }
}

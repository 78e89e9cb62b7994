/*
 * Renders one list row as a three-argument function: it casts its arguments to an item scope, a
 * composer and an integer flags value, loads the label text from labelRes, and passes it with the
 * enabled flag and a click wrapper to VideoFilterScreens.FilterGroupHeader.
 */
package com.melvoto.citadelpaint.ui.learn.videoguides;

import k0.q_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ListItemContent extends od.l_2 implements Function3 {
    public final boolean enabled;
    public final int labelRes;
    public final Function0<Unit> onClick;

    public ListItemContent(int i, boolean z, Function0<Unit> function0) {
        super(3);
        this.labelRes = i;
        this.enabled = z;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y.f lazyItemScope = (y.f) obj;
        k0.i_2 composer = (k0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        od.j_2.e(lazyItemScope, "$this$item");
        // 81 is binary 1010001; flags that mask to 16, such as 16 or 18, together with a true
        // composer.t() skip drawing the row.
        if ((intValue & 81) == 16 && composer.t()) {
            composer.B();
        } else {
            q_2$b marker = k0.q_2.a_5;
            String label = androidx.activity.p_2.w(this.labelRes, composer);
            boolean enabled = this.enabled;
            Function0<Unit> onClick = this.onClick;
            // Remembers the click wrapper until the callback changes
            composer.e(1157296644);
            boolean changed = composer.O(onClick);
            Object remembered = composer.f();
            // Comparing with k0.i_2.a_2.b also covers the case where composer.f() returns that
            // value because nothing has been stored through composer.G yet; the e and K calls
            // around this block must stay paired.
            if (changed || remembered == k0.i_2.a_2.b) {
                remembered = new InvokeCallbackAction(onClick);
                composer.G(remembered);
            }
            composer.K();
            VideoFilterScreens.FilterGroupHeader(label, enabled, (Function0) remembered, composer, 0);
        }
        return Unit.INSTANCE;
    }
}

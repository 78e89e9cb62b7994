/*
 * Content run with an e1_2 receiver that places one s1_2.a action. Its click is the captured
 * $onBack, and its icon is the shared export icon content from InventoryComposables.
 */
package app.inventory;

import h0.s1_2;

import k0.i_2;
import k0.q_2;
import k0.q_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import x.e1_2;

public final class NavigationActionBar extends Lambda implements Function3 {
    public final int $$changed;
    public final Function0<Unit> $onBack;

    public NavigationActionBar(Function0<Unit> function0, int i) {
        super(3);
        this.$onBack = function0;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        e1_2 NavigationActionTopBar = (e1_2) obj;
        i_2 composer = (i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(NavigationActionTopBar, "$this$NavigationActionTopBar");
        // Unlike InventoryTopAppBar, no receiver bits are filled from composer.O; flags 16 (16 &
        // 81 = 16) with composer.t() true lead only to composer.B().
        if ((intValue & 81) == 16 && composer.t()) {
            composer.B();
        } else {
            q_2$b holder = q_2.a_5;
            int i = this.$$changed;
            InventoryComposables composables = InventoryComposables.INSTANCE;
            // ($$changed >> 3) & 14 picks the callback's bits; e.g. 40 >> 3 = 5 and 5 & 14 = 4.
            s1_2.a(this.$onBack, null, false, null, (Function2) InventoryComposables.exportIconContent, composer, ((i >> 3) & 14) | 24576, 14);
        }
        return Unit.INSTANCE;
    }
}

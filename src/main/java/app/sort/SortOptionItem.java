/*
 * Content for one menu item: it holds the option this item stands for and the menu's current
 * option, and when invoked draws SortOptionRow, marked selected only when the two are the same
 * constant.
 */
package app.sort;

import com.melvoto.citadelpaint.domain.enums.SortOrder;

import k0.q_2;
import k0.q_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import x.e1_2;

public final class SortOptionItem extends od.l_2 implements Function3<e1_2, k0.i_2, Integer, Unit> {
    public final SortOrder currentSortOption;
    public final SortOrder option;

    public SortOptionItem(SortOrder option, SortOrder currentSortOption) {
        super(3);
        this.option = option;
        this.currentSortOption = currentSortOption;
    }

    @Override
    public Unit invoke(e1_2 DropdownMenuItem, k0.i_2 composer, Integer changed) {
        invoke(DropdownMenuItem, composer, changed.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(e1_2 DropdownMenuItem, k0.i_2 composer, int changed) {
        od.j_2.e(DropdownMenuItem, "$this$DropdownMenuItem");
        // When changed & 81 equals 16 and t() returns true, B() is called and no row is drawn.
        if ((changed & 81) == 16 && composer.t()) {
            composer.B();
            return;
        }
        q_2$b marker = q_2.a_5;
        SortMenuKt.SortOptionRow(this.option == this.currentSortOption, this.option, composer, 0);
    }
}

/*
 * Click action for one menu option: it captures the selection callback, the option it stands for
 * and the shared open/closed holder, and when invoked reports the option first and then sets the
 * holder to false, closing the menu.
 */
package app.sort;

import com.melvoto.citadelpaint.domain.enums.SortOrder;

import k0.x0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SortOptionClick extends od.l_2 implements Function0<Unit> {
    public final Function1<SortOrder, Unit> onSelect;
    public final x0_2<Boolean> expanded;
    public final SortOrder order;

    public SortOptionClick(Function1<? super SortOrder, Unit> onSelect, SortOrder order, x0_2<Boolean> expanded) {
        super(0);
        this.onSelect = (Function1<SortOrder, Unit>) onSelect;
        this.order = order;
        this.expanded = expanded;
    }

    @Override
    public Unit invoke() {
        this.onSelect.invoke(this.order);
        SortMenuKt.setExpanded(this.expanded, false);
        return Unit.INSTANCE;
    }
}

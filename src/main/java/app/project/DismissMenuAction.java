/*
 * Closes the colour menu and reports the choice. invoke writes false into the shared Boolean state
 * through ColourDropdownItem.setExpanded, then passes the stored colourId to onSelect.
 * DropdownMenuContent creates it as the click action of its menu entry.
 */
package app.project;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DismissMenuAction extends od.l_2 implements Function0 {
    public final String $colourId;
    public final Function1<String, Unit> $onSelect;
    public final k0.x0_2<Boolean> $expandedState;

    public DismissMenuAction(Function1<? super String, Unit> onSelect, String colourId, k0.x0_2<Boolean> expandedState) {
        super(0);
        this.$onSelect = (Function1<String, Unit>) onSelect;
        this.$colourId = colourId;
        this.$expandedState = expandedState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The flag is reset before onSelect runs, so the menu is already marked closed even if
        // onSelect throws.
        ColourDropdownItem.setExpanded(this.$expandedState, false);
        this.$onSelect.invoke(this.$colourId);
        return Unit.INSTANCE;
    }
}

/*
 * Builds the body of the colour menu. It produces a single entry whose content is
 * ComposableSingletons.removeMenuEntryLambda and whose click action is a DismissMenuAction over
 * the stored state, onSelect and colourId. ColourDropdownItem creates it and passes along the same
 * state object that opened the menu.
 */
package app.project;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class DropdownMenuContent extends od.l_2 implements Function3 {
    public final String $colourId;
    public final k0.x0_2<Boolean> $expandedState;
    public final Function1<String, Unit> $onSelect;

    public DropdownMenuContent(k0.x0_2<Boolean> expandedState, Function1<? super String, Unit> onSelect, String colourId, int rowIndex, int changed) {
        super(3);
        this.$expandedState = expandedState;
        this.$onSelect = (Function1<String, Unit>) onSelect;
        this.$colourId = colourId;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        x.s_2 columnScope = (x.s_2) receiver;
        k0.i_2 composer = (k0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        od.j_2.e(columnScope, "$this$DropdownMenu");
        // The body is skipped through composer.B() only when changed & 81 equals 16 and
        // composer.t() is true; changed = 16 passes the mask test, while changed = 17 gives 17 and
        // runs the body.
        if ((changed & 81) == 16 && composer.t()) {
            composer.B();
        } else {
            k0.x0_2<Boolean> expandedState = this.$expandedState;
            Function1<String, Unit> onSelect = this.$onSelect;
            String colourId = this.$colourId;
            composer.e(1618982084);
            // The non-short-circuit | makes composer.O run for all three values on every pass;
            // with || the later checks would not run after an earlier one returned true.
            boolean anyChanged = composer.O(expandedState) | composer.O(onSelect) | composer.O(colourId);
            Object onClick = composer.f();
            // A new DismissMenuAction is made when any check is true or the slot holds the
            // k0.i_2.a_2.b marker; otherwise the stored action is reused.
            if (anyChanged || onClick == k0.i_2.a_2.b) {
                onClick = new DismissMenuAction(onSelect, colourId, expandedState);
                composer.G(onClick);
            }
            composer.K();
            h0.a_2.b((Function0) onClick, null, false, null, null, (Function3) ComposableSingletons.removeMenuEntryLambda, composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }
}

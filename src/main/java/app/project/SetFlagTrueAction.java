/*
 * Zero-argument callback that captures one k0.x0_2<Boolean> and passes it with true to
 * ColourDropdownItem.setExpanded on each invoke. Calling it again leaves the value true until
 * SetFlagFalseAction runs.
 */
package app.project;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Opens the dropdown by passing true to ColourDropdownItem.setExpanded.
 */
public final class SetFlagTrueAction extends od.l_2 implements Function0 {
    public final k0.x0_2<Boolean> $visibleFlag;

    public SetFlagTrueAction(k0.x0_2<Boolean> mutableState) {
        super(0);
        this.$visibleFlag = mutableState;
    }

    @Override
    public final Object invoke() {
        ColourDropdownItem.setExpanded(this.$visibleFlag, true);
        return Unit.INSTANCE;
    }
}

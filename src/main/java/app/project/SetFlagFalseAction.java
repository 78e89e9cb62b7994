/*
 * Zero-argument callback that captures one k0.x0_2<Boolean>. Every invoke gives it false through
 * ColourDropdownItem.setExpanded, so repeated calls leave it false. SetFlagTrueAction is its
 * counterpart.
 */
package app.project;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Closes the dropdown by passing false to ColourDropdownItem.setExpanded.
 */
public final class SetFlagFalseAction extends od.l_2 implements Function0 {
    public final k0.x0_2<Boolean> $visibleFlag;

    public SetFlagFalseAction(k0.x0_2<Boolean> mutableState) {
        super(0);
        this.$visibleFlag = mutableState;
    }

    @Override
    public final Object invoke() {
        ColourDropdownItem.setExpanded(this.$visibleFlag, false);
        return Unit.INSTANCE;
    }
}

/*
 * Flips a Boolean state each time it is invoked, ignoring the value passed in apart from unboxing
 * it.
 */
package app.layout3;

import k0.x0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ToggleStateAction extends od.l_2 implements Function1 {
    public final x0_2<Boolean> expandedState;

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        x0_2<Boolean> expanded = this.expandedState;
        // If ListSections.readFlag reports true, the state becomes false, and the reverse.
        expanded.setValue(!ListSections.readFlag(expanded));
        return Unit.INSTANCE;
    }

    public ToggleStateAction(x0_2<Boolean> expanded) {
        super(1);
        this.expandedState = expanded;
    }
}

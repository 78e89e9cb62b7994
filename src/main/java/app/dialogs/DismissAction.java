/*
 * Wraps the dismiss action so that each run first writes true into the shared boolean state, which
 * also disables the confirm button in AlertContent.
 */
package app.dialogs;

import k0.x0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissAction extends Lambda implements Function0 {
    public final Function0<Unit> action;
    public final x0_2<Boolean> clicked;

    @Override
    public final Object invoke() {
        // Mark the dialog as handled before running the action.
        clicked.setValue(true);
        // The flag is already set when action runs, so it stays true even if action throws.
        action.invoke();
        return Unit.INSTANCE;
    }

    public DismissAction(Function0<Unit> function0, x0_2<Boolean> mutableState) {
        super(0);
        action = function0;
        clicked = mutableState;
    }
}

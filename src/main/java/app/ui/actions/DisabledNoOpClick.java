/*
 * Zero-argument click handler used by the disabled button preview. Invoking it only returns Unit,
 * so clicks have no effect.
 */
package app.ui.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import od.Lambda;

public final class DisabledNoOpClick extends Lambda implements Function0 {
    public static final DisabledNoOpClick Instance = new DisabledNoOpClick();

    public DisabledNoOpClick() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

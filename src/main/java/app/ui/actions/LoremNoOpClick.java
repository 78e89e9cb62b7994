/*
 * Zero-argument click handler for the lorem text button preview. It returns Unit, has no side
 * effect and is shared through Instance.
 */
package app.ui.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import od.Lambda;

public final class LoremNoOpClick extends Lambda implements Function0 {
    public static final LoremNoOpClick Instance = new LoremNoOpClick();

    public LoremNoOpClick() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

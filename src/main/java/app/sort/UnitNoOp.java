/*
 * Zero-argument callback that returns Unit and does nothing else; SortAlphabetContent passes its
 * INSTANCE as onFilterButtonClicked.
 */
package app.sort;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import od.Lambda;

public final class UnitNoOp extends Lambda implements Function0 {
    public static final UnitNoOp INSTANCE = new UnitNoOp();

    public UnitNoOp() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

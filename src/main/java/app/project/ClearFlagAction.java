/*
 * Zero-argument callback that writes false into the captured Boolean cell through
 * FlagStateKt.setFlag and returns Unit; SetFlagAction is the matching callback that writes true.
 */
package app.project;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearFlagAction extends Lambda implements Function0 {
    public final k0.x0_2<Boolean> flag;

    public ClearFlagAction(k0.x0_2<Boolean> stateCell) {
        super(0);
        this.flag = stateCell;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        FlagStateKt.setFlag(this.flag, false);
        return Unit.INSTANCE;
    }
}

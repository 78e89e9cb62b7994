/*
 * Zero-argument callback that writes true into the captured Boolean cell through
 * FlagStateKt.setFlag and returns Unit; ClearFlagAction writes false into the same kind of cell.
 */
package app.project;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetFlagAction extends Lambda implements Function0 {
    public final k0.x0_2<Boolean> flag;

    public SetFlagAction(k0.x0_2<Boolean> stateCell) {
        super(0);
        this.flag = stateCell;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        FlagStateKt.setFlag(this.flag, true);
        return Unit.INSTANCE;
    }
}

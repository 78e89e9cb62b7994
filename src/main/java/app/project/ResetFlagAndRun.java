/*
 * Zero-argument callback that first passes the captured state and false to
 * MyProjectsScreenKt.setMenuExpanded, then runs the captured action. Because of this order, the
 * flag is already false while the action runs, even if the action throws.
 */
package app.project;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetFlagAndRun extends od.l_2 implements Function0 {
    public final Function0<Unit> $action;
    public final k0.x0_2<Boolean> $visibleFlag;

    public ResetFlagAndRun(Function0<Unit> function0, k0.x0_2<Boolean> mutableState) {
        super(0);
        this.$action = function0;
        this.$visibleFlag = mutableState;
    }

    @Override
    public final Object invoke() {
        MyProjectsScreenKt.setMenuExpanded(this.$visibleFlag, false);
        this.$action.invoke();
        return Unit.INSTANCE;
    }
}

/*
 * Same body as ResetFlagAndRun: it resets the captured Boolean state through
 * MyProjectsScreenKt.setMenuExpanded(false) and only then invokes the action. A null action fails
 * after the flag has been reset.
 */
package app.project;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetFlagAndRunAlt extends od.l_2 implements Function0 {
    public final Function0<Unit> $action;
    public final k0.x0_2<Boolean> $visibleFlag;

    public ResetFlagAndRunAlt(Function0<Unit> function0, k0.x0_2<Boolean> mutableState) {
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

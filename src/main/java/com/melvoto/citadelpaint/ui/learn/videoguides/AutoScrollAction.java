/*
 * Holds five captured values and, when invoked, picks one of two calls to
 * VideoGuideScreens.launchAnimation. AutoScrollModifier builds a new one on each invocation and
 * passes it to t.r_2.c.
 */
package com.melvoto.citadelpaint.ui.learn.videoguides;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AutoScrollAction extends od.l_2 implements Function0 {
    public final boolean $isValidPosition;
    public final Function1 $onResettingChanged;
    public final hg.c0_2 $scope;
    public final boolean $shouldReset;
    public final s.b_2 $transition;

    public AutoScrollAction(boolean isValidPosition, hg.c0_2 $scope, s.b_2 transition, boolean shouldReset, Function1 function1) {
        super(0);
        this.$isValidPosition = isValidPosition;
        this.$scope = $scope;
        this.$transition = transition;
        this.$shouldReset = shouldReset;
        this.$onResettingChanged = function1;
    }

    @Override
    public final Object invoke() {
        // The branches are exclusive: a true $isValidPosition gives a third argument of 500 even
        // when $shouldReset is also true, and $onResettingChanged is not called. When both flags
        // are false, nothing runs and Unit is still returned.
        if (this.$isValidPosition) {
            VideoGuideScreens.launchAnimation(this.$scope, this.$transition, 500);
        } else if (this.$shouldReset) {
            this.$onResettingChanged.invoke(Boolean.TRUE);
            VideoGuideScreens.launchAnimation(this.$scope, this.$transition, 0);
        }
        return Unit.INSTANCE;
    }
}

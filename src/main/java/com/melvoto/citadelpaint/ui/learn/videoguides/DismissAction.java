/*
 * Runs VideoDetailContent.writeFlag on the captured Boolean state with false each time it is
 * invoked.
 */
package com.melvoto.citadelpaint.ui.learn.videoguides;

import kotlin.jvm.functions.Function0;

public final class DismissAction extends od.l_2 implements Function0 {
    public final k0.x0_2<Boolean> visibilityState;

    @Override
    public final Object invoke() {
        VideoDetailContent.writeFlag(visibilityState, false);
        return kotlin.Unit.INSTANCE;
    }

    public DismissAction(k0.x0_2<Boolean> visibilityState) {
        super(0);
        this.visibilityState = visibilityState;
    }
}

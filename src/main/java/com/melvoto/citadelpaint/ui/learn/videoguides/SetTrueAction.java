/*
 * Zero-argument action that, when invoked, passes its stored state holder and true to
 * VideoGuideScreens.Accessors.VideoDetailContent, then returns Unit; it holds no other state.
 */
package com.melvoto.citadelpaint.ui.learn.videoguides;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetTrueAction extends od.l_2 implements Function0 {
    public final k0.x0_2<Boolean> state;

    public SetTrueAction(k0.x0_2<Boolean> mutableState) {
        super(0);
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        VideoGuideScreens.Accessors.VideoDetailContent(this.state, true);
        return Unit.INSTANCE;
    }
}

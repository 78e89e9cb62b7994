/*
 * Sets up a player view once it is handed over. It hides the next and previous buttons and
 * registers a FullScreenListener bound to the captured visibility state, so any change of the
 * controller's full-screen mode writes false to that state.
 */
package com.melvoto.citadelpaint.ui.learn.videoguides;

import kotlin.jvm.functions.Function1;

public final class PlayerViewConfigurator extends od.l_2 implements Function1 {
    public final k0.x0_2<Boolean> visibilityState;

    @Override
    public final Object invoke(Object playerView) {
        com.google.android.exoplayer2.ui.e_2 playerView1 = (com.google.android.exoplayer2.ui.e_2) playerView;
        od.j_2.e(playerView1, "it");
        playerView1.setShowNextButton(false);
        playerView1.setShowPreviousButton(false);
        playerView1.setControllerOnFullScreenModeChangedListener(new FullScreenListener(visibilityState));
        return kotlin.Unit.INSTANCE;
    }

    public PlayerViewConfigurator(k0.x0_2<Boolean> visibilityState) {
        super(1);
        this.visibilityState = visibilityState;
    }
}

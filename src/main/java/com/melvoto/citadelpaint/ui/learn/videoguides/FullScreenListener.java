/*
 * Full-screen change listener for the player controller; whatever isFullScreen is, it writes false
 * to the captured Boolean state via VideoDetailContent.writeFlag.
 */
package com.melvoto.citadelpaint.ui.learn.videoguides;

public final class FullScreenListener implements com.google.android.exoplayer2.ui.d_2.c_2 {
    public final k0.x0_2<Boolean> visibilityState;

    public FullScreenListener(k0.x0_2<Boolean> visibilityState) {
        this.visibilityState = visibilityState;
    }

    @Override
    public final void a(boolean isFullScreen) {
        VideoDetailContent.writeFlag(visibilityState, false);
    }
}

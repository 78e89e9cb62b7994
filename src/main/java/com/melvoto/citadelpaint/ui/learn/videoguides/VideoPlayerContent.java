/*
 * Shows the captured player through VideoGuideScreens.VideoPlayerView, unless the flags mask to 2
 * and composer.t() is true, in which case composer.B() runs instead.
 */
package com.melvoto.citadelpaint.ui.learn.videoguides;

import k0.q_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class VideoPlayerContent extends od.l_2 implements Function2 {
    public final v8.p_2 player;

    public VideoPlayerContent(v8.p_2 exoPlayer) {
        super(2);
        this.player = exoPlayer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k0.i_2 composer = (k0.i_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.B();
        } else {
            q_2$b marker = k0.q_2.a_5;
            // The same player object is handed to the view on every call.
            VideoGuideScreens.VideoPlayerView(this.player, false, null, composer, 56, 4);
        }
        return Unit.INSTANCE;
    }
}

/*
 * One-argument callback that takes a boolean. It calls a() on the held player, then u() with that
 * boolean, and finally sets the shared visibility state to false. It always returns Unit.
 */
package com.melvoto.citadelpaint.ui.learn.videoguides;

import k0.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import od.Lambda;

public final class VideoDismissHandler extends Lambda implements Function1 {
    public final v8.p_2 player;
    public final MutableState<Boolean> visibilityState;

    public VideoDismissHandler(final v8.p_2 player, final MutableState<Boolean> visibilityState) {
        super(1);
        this.player = player;
        this.visibilityState = visibilityState;
    }

    @Override
    public Object invoke(Object obj) {
        boolean playWhenReady = ((Boolean) obj).booleanValue();
        this.player.a();
        this.player.u(playWhenReady);
        // This runs only after both player calls have returned.
        this.visibilityState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

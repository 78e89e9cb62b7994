/*
 * Composable body that shows VideoGuideScreens.VideoPlayerView for the held player with true and a
 * PlayerViewConfigurator built over the shared visibility state. The configurator is remembered
 * across draws and rebuilt only when composer.O(visibility) reports a change or composer.f()
 * returns Composer.Companion.b. That stops a redraw from creating a new configurator while the
 * visibility state is unchanged.
 */
package com.melvoto.citadelpaint.ui.learn.videoguides;

import k0.Composer;
import k0.MutableState;
import k0.q_2;
import k0.q_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import od.Lambda;

public final class VideoToggleContent extends Lambda implements Function2 {
    public final v8.p_2 player;
    public final k0.x0_2<Boolean> visibilityState;

    public VideoToggleContent(final v8.p_2 player, final k0.x0_2<Boolean> visibilityState) {
        super(2);
        this.player = player;
        this.visibilityState = visibilityState;
    }

    @Override
    public Object invoke(Object obj, Object obj1) {
        Composer composer = (Composer) obj;
        int changedFlags = ((Number) obj1).intValue();
        // When changedFlags & 11 equals 2 and composer.t() is true, composer.B() runs and the
        // player view is not drawn. For example, flags 2 match and 3 does not.
        if ((changedFlags & 11) == 2 && composer.t()) {
            composer.B();
        } else {
            q_2$b groupMarker = q_2.a_5;
            v8.p_2 currentPlayer = this.player;
            k0.x0_2<Boolean> visibility = this.visibilityState;
            composer.e(1157296644);
            boolean changed = composer.O(visibility);
            Object remembered = composer.f();
            if (changed || remembered == Composer.Companion.b) {
                remembered = new PlayerViewConfigurator(visibility);
                // composer.G stores the new configurator so that the next draw gets it back from
                // composer.f().
                composer.G(remembered);
            }
            composer.K();
            VideoGuideScreens.VideoPlayerView(currentPlayer, true, (Function1) remembered, composer, 56, 0);
        }
        return Unit.INSTANCE;
    }
}

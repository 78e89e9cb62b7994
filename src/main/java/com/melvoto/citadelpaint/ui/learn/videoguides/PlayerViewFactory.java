/*
 * Builds a new com.google.android.exoplayer2.ui.e_2 view from a Context on every invoke. It wires
 * in the captured player and controller flag, then hands the view to the configure callback before
 * returning it.
 */
package com.melvoto.citadelpaint.ui.learn.videoguides;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlayerViewFactory extends od.l_2 implements Function1 {
    public final Function1<com.google.android.exoplayer2.ui.e_2, Unit> $configure;
    public final v8.p_2 $player;
    public final boolean $useController;

    public PlayerViewFactory(boolean useController, v8.p_2 player, Function1<? super com.google.android.exoplayer2.ui.e_2, Unit> configure) {
        super(1);
        this.$useController = useController;
        this.$player = player;
        this.$configure = (Function1<com.google.android.exoplayer2.ui.e_2, Unit>) configure;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object contextArg) {
        // A non-Context argument fails here with ClassCastException before any view is created.
        Context context = (Context) contextArg;
        od.j_2.e(context, "context");
        com.google.android.exoplayer2.ui.e_2 playerView = new com.google.android.exoplayer2.ui.e_2(context);
        boolean useController = this.$useController;
        v8.p_2 player = this.$player;
        Function1<com.google.android.exoplayer2.ui.e_2, Unit> configure = this.$configure;
        // Defaults are applied first and configure runs last, so anything configure sets on the
        // view overrides the controller flag, the player and the system UI flags.
        playerView.setUseController(useController);
        playerView.setPlayer(player);
        playerView.setSystemUiVisibility(4096);
        configure.invoke(playerView);
        return playerView;
    }
}

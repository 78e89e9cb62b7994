/*
 * Captures the arguments of one VideoGuideScreens.VideoPlayerView call so that invoke can repeat
 * that call with the composer it is given. The changedArg passed to invoke is converted to int and
 * then discarded.
 */
package com.melvoto.citadelpaint.ui.learn.videoguides;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PlayerViewHost extends od.l_2 implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final Function1<com.google.android.exoplayer2.ui.e_2, Unit> $configure;
    public final v8.p_2 $player;
    public final boolean $useController;

    public PlayerViewHost(v8.p_2 player, boolean useController, Function1<? super com.google.android.exoplayer2.ui.e_2, Unit> configure,
            int changed, int defaults) {
        super(2);
        this.$player = player;
        this.$useController = useController;
        this.$configure = (Function1<com.google.android.exoplayer2.ui.e_2, Unit>) configure;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        k0.i_2 composer = (k0.i_2) composerArg;
        ((Number) changedArg).intValue();
        // $$changed is OR-ed with 1 before androidx.activity.p_2.z, so 6 becomes 7 and 7 stays 7;
        // $$default is passed through unchanged.
        VideoGuideScreens.VideoPlayerView(this.$player, this.$useController, this.$configure, composer, androidx.activity.p_2.z(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}

/*
 * Composable lambda that calls VideoGuideScreens.PlaybackControls again with the values captured
 * at construction, passing its own composer. The captured int, ORed with 1 and run through
 * androidx.activity.p_2.z, becomes the last argument.
 */
package com.melvoto.citadelpaint.ui.learn.videoguides;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Composable lambda
public final class VideoControls extends od.l_2 implements Function2 {
    public final x.k_2 $modifier;
    public final float $progress;
    public final boolean $quality;
    /**
     * $speedMinus1 only feeds the final PlaybackControls argument; for example, 6 | 1 gives 7
     * before it goes through p_2.z.
     */
    public final int $speedMinus1;
    public final boolean $speedPlus1;
    public final Function0<Unit> $toggleSpeed;
    public final Function1<Boolean, Unit> $volumeDown;

    public VideoControls(x.k_2 boxScope, boolean speedPlus1, boolean quality, Function1<? super Boolean, Unit> function1,
            Function0<Unit> $toggleSpeed, float $progress, int $speedMinus1) {
        super(2);
        // The x.k_2 parameter named boxScope is stored as $modifier and passed first to
        // PlaybackControls.
        this.$modifier = boxScope;
        this.$speedPlus1 = speedPlus1;
        this.$quality = quality;
        this.$volumeDown = (Function1<Boolean, Unit>) function1;
        this.$toggleSpeed = $toggleSpeed;
        this.$progress = $progress;
        this.$speedMinus1 = $speedMinus1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        k0.i_2 composer = (k0.i_2) composerArg;
        ((Number) changedArg).intValue();
        VideoGuideScreens.PlaybackControls($modifier, $speedPlus1, $quality, $volumeDown, $toggleSpeed, $progress, composer,
                androidx.activity.p_2.z($speedMinus1 | 1));
        return Unit.INSTANCE;
    }
}

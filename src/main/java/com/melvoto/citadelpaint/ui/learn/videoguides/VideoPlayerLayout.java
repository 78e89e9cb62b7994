/*
 * Captures every argument of one VideoGuideScreens.VideoDetailLayout call so that invoke can
 * repeat it with the composer it is given. The constructor's parameter order (video, showControls,
 * onFullscreenChange, onBack, onRetry, onClose, autoPlay, content, changed) follows that call, not
 * the field declaration order, so an added argument has to be placed consistently in both.
 */
package com.melvoto.citadelpaint.ui.learn.videoguides;

import com.melvoto.citadelpaint.domain.entities.Video;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class VideoPlayerLayout extends od.l_2 implements Function2 {
    public final int $$changed;
    public final Function2<k0.i_2, Integer, Unit> $content;
    public final boolean $showControls;
    public final Video $video;
    public final Function0<Unit> $onBack;
    public final Function0<Unit> $onClose;
    public final Function1<Boolean, Unit> $onFullscreenChange;
    public final Function0<Unit> $onRetry;
    public final boolean $autoPlay;

    public VideoPlayerLayout(Video video, boolean showControls, Function1<? super Boolean, Unit> onFullscreenChange,
            Function0<Unit> onBack, Function0<Unit> onRetry, Function0<Unit> onClose, boolean autoPlay,
            Function2<? super k0.i_2, ? super Integer, Unit> content, int changed) {
        super(2);
        this.$video = video;
        this.$showControls = showControls;
        this.$onFullscreenChange = (Function1<Boolean, Unit>) onFullscreenChange;
        this.$onBack = onBack;
        this.$onRetry = onRetry;
        this.$onClose = onClose;
        this.$autoPlay = autoPlay;
        this.$content = (Function2<k0.i_2, Integer, Unit>) content;
        this.$$changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        k0.i_2 composer = (k0.i_2) composerArg;
        ((Number) changedArg).intValue();
        // The incoming changedArg is ignored; $$changed has its lowest bit set, so 8 becomes 9,
        // before androidx.activity.p_2.z is applied.
        VideoGuideScreens.VideoDetailLayout(this.$video, this.$showControls, this.$onFullscreenChange, this.$onBack, this.$onRetry, this.$onClose, this.$autoPlay, this.$content, composer, androidx.activity.p_2.z(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Lays out the video player screen by calling h0.k2_2.a with two lambdas, each wrapped by r0.c_2.a
 * under its own integer key. One is a VideoItem built from the video and onBack; the other is a
 * VideoPlayerPanel that gets the remaining callbacks, flags and content. Another argument is read
 * from composer.A(h0.u_2.a_5) cast to h0.t_2.
 */
package com.melvoto.citadelpaint.ui.learn.videoguides;

import com.melvoto.citadelpaint.domain.entities.Video;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class VideoPlayerContent2 extends od.l_2 implements Function2 {
    public final Function0<Unit> $onBack;
    public final int $$changed;
    public final Function2<k0.i_2, Integer, Unit> $content;
    public final boolean $showControls;
    public final Video $video;
    public final Function0<Unit> $onClose;
    public final Function1<Boolean, Unit> $onFullscreenChange;
    public final boolean $autoPlay;
    public final Function0<Unit> $onRetry;

    public VideoPlayerContent2(Video video, Function0<Unit> onBack, int changed, Function0<Unit> onClose, boolean showControls,
            boolean autoPlay, Function1<? super Boolean, Unit> onFullscreenChange,
            Function2<? super k0.i_2, ? super Integer, Unit> content, Function0<Unit> onRetry) {
        super(2);
        this.$video = video;
        this.$onBack = onBack;
        this.$$changed = changed;
        this.$onClose = onClose;
        this.$showControls = showControls;
        this.$autoPlay = autoPlay;
        this.$onFullscreenChange = (Function1<Boolean, Unit>) onFullscreenChange;
        this.$content = (Function2<k0.i_2, Integer, Unit>) content;
        this.$onRetry = onRetry;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        k0.i_2 composer = (k0.i_2) composerArg;
        // Composition is skipped only when changedArg & 11 equals 2 and composer.t() is true. For
        // example, 2 gives 2 and may skip, while 3 gives 3 and always composes.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
            composer.B();
            return Unit.INSTANCE;
        }
        k0.q_2$b traceMarker = k0.q_2.a_5;
        // VideoPlayerPanel takes its arguments by position: this.$onClose fills its second slot
        // and this.$onRetry its last, while this.$onBack goes only to VideoItem. Both lambdas are
        // created anew on each composing call.
        h0.k2_2.a(null, null, (Function2) r0.c_2.a(composer, -688490700, new VideoItem(this.$video, this.$onBack, this.$$changed)), null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, ((h0.t_2) composer.A(h0.u_2.a_5)).i(), 0L, (Function3) r0.c_2.a(composer, -1795609701, new VideoPlayerPanel(this.$video, this.$onClose, this.$$changed, this.$showControls, this.$autoPlay, this.$onFullscreenChange, this.$content, this.$onRetry)), composer, 384, 12582912, 98299);
        return Unit.INSTANCE;
    }
}

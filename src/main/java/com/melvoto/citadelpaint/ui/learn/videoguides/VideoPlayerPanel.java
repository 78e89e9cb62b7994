/*
 * Receives padding values and, unless composition is skipped, calls y.e_2.a with a modifier built
 * by a1.x_2.l0 from v0.f.a_2.q and those padding values. Its content is a VideoCategoryListContent
 * carrying the video, both callbacks, the flags and the content lambda.
 */
package com.melvoto.citadelpaint.ui.learn.videoguides;

import com.melvoto.citadelpaint.domain.entities.Video;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class VideoPlayerPanel extends od.l_2 implements Function3 {
    public final Function0<Unit> $onBack;
    public final int $$changed;
    public final Function2<k0.i_2, Integer, Unit> $content;
    public final boolean $showControls;
    public final Video $video;
    public final Function0<Unit> $onClose;
    public final Function1<Boolean, Unit> $onFullscreenChange;
    public final boolean $autoPlay;

    /**
     * Parameter names here follow this class, not the caller: VideoPlayerContent2 passes its
     * onClose into onBack and its onRetry into onClose.
     */
    public VideoPlayerPanel(Video video, Function0<Unit> onBack, int changed, boolean showControls, boolean autoPlay,
            Function1<? super Boolean, Unit> onFullscreenChange, Function2<? super k0.i_2, ? super Integer, Unit> content,
            Function0<Unit> onClose) {
        super(3);
        this.$video = video;
        this.$onBack = onBack;
        this.$$changed = changed;
        this.$showControls = showControls;
        this.$autoPlay = autoPlay;
        this.$onFullscreenChange = (Function1<Boolean, Unit>) onFullscreenChange;
        this.$content = (Function2<k0.i_2, Integer, Unit>) content;
        this.$onClose = onClose;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        x.v0_2 paddingValues = (x.v0_2) paddingArg;
        k0.i_2 composer = (k0.i_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        od.j_2.e(paddingValues, "paddingValues");
        // If changed & 14 is 0, the answer of composer.O(paddingValues) adds 4 or 2. The call is
        // skipped when the result & 91 is 18 and composer.t() holds; for example, 0 becomes 2 and
        // composes, while 18 stays 18 and may skip.
        if ((((intValue & 14) == 0 ? intValue | (composer.O(paddingValues) ? 4 : 2) : intValue) & 91) == 18 && composer.t()) {
            composer.B();
            return Unit.INSTANCE;
        } else {
            k0.q_2$b traceMarker = k0.q_2.a_5;
            // A new VideoCategoryListContent is built on every composing call, always carrying the
            // values fixed at construction.
            y.e_2.a(a1.x_2.l0(v0.f.a_2.q, paddingValues), null, null, false, null, v0.a_2.a_3.m, null, false, new VideoCategoryListContent(this.$video, this.$onBack, this.$$changed, this.$showControls, this.$autoPlay, this.$onFullscreenChange, this.$content, this.$onClose), composer, 196608, 222);
            return Unit.INSTANCE;
        }
    }
}

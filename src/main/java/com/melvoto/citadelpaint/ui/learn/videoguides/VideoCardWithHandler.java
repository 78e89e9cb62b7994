/*
 * Renders one Video through VideoCategoryScreenKt.VideoGridItem, passing it a VideoIdForwarder
 * around the captured onVideoClick so that any id string the item emits reaches that callback. The
 * forwarder is kept in the composer and reused while onVideoClick is unchanged.
 */
package com.melvoto.citadelpaint.ui.learn.videoguides;

import com.melvoto.citadelpaint.domain.entities.Video;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class VideoCardWithHandler extends od.l_2 implements Function3 {
    public final Function1<String, Unit> $onVideoClick;

    public VideoCardWithHandler(Function1<? super String, Unit> onVideoClick, int changed) {
        super(3);
        this.$onVideoClick = (Function1<String, Unit>) onVideoClick;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object videoArg, Object composerArg, Object changedArg) {
        Video video = (Video) videoArg;
        k0.i_2 composer = (k0.i_2) composerArg;
        ((Number) changedArg).intValue();
        od.j_2.e(video, "video");
        k0.q_2$b traceMarker = k0.q_2.a_5;
        Function1<String, Unit> onVideoClick = this.$onVideoClick;
        composer.e(1157296644);
        boolean changed = composer.O(onVideoClick);
        Object remembered = composer.f();
        // A new forwarder is built only when composer.O reports onVideoClick as changed, or when
        // the stored slot holds the k0.i_2.a_2.b marker, as on first use. Otherwise the earlier
        // object is passed again.
        if (changed || remembered == k0.i_2.a_2.b) {
            remembered = new VideoIdForwarder(onVideoClick);
            composer.G(remembered);
        }
        composer.K();
        VideoCategoryScreenKt.VideoGridItem(video, (Function1) remembered, composer, 8);
        return Unit.INSTANCE;
    }
}

/*
 * Renders one Video through VideoCategoryScreenKt.VideoListItem, handing it a VideoIdRelay that
 * wraps the captured onVideoClick. The relay is stored in the composer so later invocations can
 * reuse it rather than allocate a fresh one.
 */
package com.melvoto.citadelpaint.ui.learn.videoguides;

import com.melvoto.citadelpaint.domain.entities.Video;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class VideoCardWithRelay extends od.l_2 implements Function3 {
    public final Function1<String, Unit> $onVideoClick;

    public VideoCardWithRelay(Function1<? super String, Unit> onVideoClick, int changed) {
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
        // The relay is rebuilt and stored through composer.G only if composer.O flags onVideoClick
        // as changed, or the slot still holds the k0.i_2.a_2.b marker. Otherwise the previously
        // stored relay is passed to the list item.
        if (changed || remembered == k0.i_2.a_2.b) {
            remembered = new VideoIdRelay(onVideoClick);
            composer.G(remembered);
        }
        composer.K();
        VideoCategoryScreenKt.VideoListItem(video, (Function1) remembered, composer, 8);
        return Unit.INSTANCE;
    }
}

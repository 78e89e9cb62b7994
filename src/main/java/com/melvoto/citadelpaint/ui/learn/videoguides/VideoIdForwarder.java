/*
 * Passes each video id string it receives straight to the captured onVideoClick and returns
 * Unit.INSTANCE. VideoCardWithHandler keeps one of these in the composer, so the grid item gets
 * the same object while onVideoClick is unchanged.
 */
package com.melvoto.citadelpaint.ui.learn.videoguides;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class VideoIdForwarder extends od.l_2 implements Function1 {
    public final Function1<String, Unit> $onVideoClick;

    public VideoIdForwarder(Function1<? super String, Unit> onVideoClick) {
        super(1);
        this.$onVideoClick = (Function1<String, Unit>) onVideoClick;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object videoIdArg) {
        String videoId = (String) videoIdArg;
        od.j_2.e(videoId, "videoId");
        this.$onVideoClick.invoke(videoId);
        return Unit.INSTANCE;
    }
}

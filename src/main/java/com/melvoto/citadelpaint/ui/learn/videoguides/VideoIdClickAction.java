/*
 * Zero-argument click action that reads the captured video's id at invoke time and passes it to
 * onVideoId, returning Unit; the video is stored rather than its id.
 */
package com.melvoto.citadelpaint.ui.learn.videoguides;

import com.melvoto.citadelpaint.domain.entities.Video;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class VideoIdClickAction extends od.l_2 implements Function0 {
    public final Function1<String, Unit> onVideoId;
    public final Video video;

    public VideoIdClickAction(Function1<? super String, Unit> function1, Video video) {
        super(0);
        this.onVideoId = (Function1<String, Unit>) function1;
        this.video = video;
    }

    @Override
    public final Object invoke() {
        this.onVideoId.invoke(this.video.getId());
        return Unit.INSTANCE;
    }
}

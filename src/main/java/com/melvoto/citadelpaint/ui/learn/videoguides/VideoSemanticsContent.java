/*
 * One-argument function that receives a t1.x_2 receiver and sets two properties on it through
 * t1.u_2: e with the video's name and g with 0.
 */
package com.melvoto.citadelpaint.ui.learn.videoguides;

import com.melvoto.citadelpaint.domain.entities.Video;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class VideoSemanticsContent extends od.l_2 implements Function1 {
    public final Video video;

    public VideoSemanticsContent(Video video) {
        super(1);
        this.video = video;
    }

    @Override
    public final Object invoke(Object obj) {
        t1.x_2 semanticsPropertyReceiver = (t1.x_2) obj;
        // The receiver goes to od.j_2.e with the label "$this$clearAndSetSemantics" before either
        // property call.
        od.j_2.e(semanticsPropertyReceiver, "$this$clearAndSetSemantics");
        t1.u_2.e(semanticsPropertyReceiver, this.video.getName());
        t1.u_2.g(semanticsPropertyReceiver, 0);
        return Unit.INSTANCE;
    }
}

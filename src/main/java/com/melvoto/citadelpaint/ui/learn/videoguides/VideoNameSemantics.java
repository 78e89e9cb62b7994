/*
 * Fills the receiver passed in as "$this$clearAndSetSemantics" for one video. It hands the video's
 * name to t1.u_2.e and 0 to t1.u_2.g, and those two calls are the only ones this block makes on
 * it.
 */
package com.melvoto.citadelpaint.ui.learn.videoguides;

import com.melvoto.citadelpaint.domain.entities.Video;

import kotlin.jvm.functions.Function1;

public final class VideoNameSemantics extends od.l_2 implements Function1 {
    public final Video video;

    @Override
    public final Object invoke(Object scope) {
        t1.x_2 $this$clearAndSetSemantics = (t1.x_2) scope;
        od.j_2.e($this$clearAndSetSemantics, "$this$clearAndSetSemantics");
        t1.u_2.e($this$clearAndSetSemantics, video.getName());
        t1.u_2.g($this$clearAndSetSemantics, 0);
        return kotlin.Unit.INSTANCE;
    }

    public VideoNameSemantics(Video video) {
        super(1);
        this.video = video;
    }
}

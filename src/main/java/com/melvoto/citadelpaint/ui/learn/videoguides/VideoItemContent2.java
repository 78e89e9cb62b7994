/*
 * Draws one video list entry by calling VideoCategoryScreenKt.VideoListItem with the captured
 * video, click callback and composer; it has no skip test, so each invoke draws.
 */
package com.melvoto.citadelpaint.ui.learn.videoguides;

import com.melvoto.citadelpaint.domain.entities.Video;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class VideoItemContent2 extends od.l_2 implements Function2 {
    public final int $$changed;
    public final Function1<String, Unit> onVideoClick;
    public final Video video;

    public VideoItemContent2(Video video, Function1<? super String, Unit> function1, int i) {
        super(2);
        this.video = video;
        this.onVideoClick = (Function1<String, Unit>) function1;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k0.i_2 composer = (k0.i_2) obj;
        ((Number) obj2).intValue();
        // $$changed | 1 sets its lowest bit, e.g. 4 becomes 5, before androidx.activity.p_2.z.
        VideoCategoryScreenKt.VideoListItem(this.video, this.onVideoClick, composer, androidx.activity.p_2.z(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}

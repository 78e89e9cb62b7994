package com.melvoto.citadelpaint.ui.learn.videoguides;

import com.melvoto.citadelpaint.domain.entities.Video;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Runs VideoGridItem again with the captured video, callback and flags when a recomposition is requested. */
public final class VideoGridItemRecompose extends od.l_2 implements Function2 {
    public final int $$changed;
    public final Function1<String, Unit> onVideoClick;
    public final Video video;

    public VideoGridItemRecompose(Video video, Function1<? super String, Unit> function1, int i) {
        super(2);
        this.video = video;
        this.onVideoClick = (Function1<String, Unit>) function1;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        VideoCategoryScreenKt.VideoGridItem(this.video, this.onVideoClick, (k0.i_2) obj, androidx.activity.p_2.z(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}

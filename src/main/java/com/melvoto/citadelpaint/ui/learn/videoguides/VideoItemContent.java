/*
 * Composable body that draws VideoListItem again for the held video and select callback. It
 * ignores its own flag argument and passes the stored changed int with bit 1 set through
 * androidx.activity.p_2.z. For example, changed 6 becomes 7 before that call.
 */
package com.melvoto.citadelpaint.ui.learn.videoguides;

import com.melvoto.citadelpaint.domain.entities.Video;

import k0.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import od.Lambda;

public final class VideoItemContent extends Lambda implements Function2 {
    public final Video video;
    public final Function1<String, Unit> onSelect;
    public final int changed;

    public VideoItemContent(final Video videoItem, final Function1<? super String, Unit> function1, final int changed) {
        super(2);
        this.video = videoItem;
        this.onSelect = (Function1<String, Unit>) function1;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object obj, Object obj1) {
        Composer composer = (Composer) obj;
        ((Number) obj1).intValue();
        VideoGuideMainScreenKt.VideoListItem(video, onSelect, composer, androidx.activity.p_2.z(changed | 1));
        return Unit.INSTANCE;
    }
}

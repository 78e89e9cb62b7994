/*
 * Action that takes no arguments and passes the held video's id to onSelect, returning Unit.
 * Holding both the callback and the video lets it be handed out as a plain Function0 for one
 * particular video.
 */
package com.melvoto.citadelpaint.ui.learn.videoguides;

import com.melvoto.citadelpaint.domain.entities.Video;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import od.Lambda;

public final class VideoSelectAction extends Lambda implements Function0 {
    public final Function1<String, Unit> onSelect;
    public final Video video;

    public VideoSelectAction(final Function1<? super String, Unit> function1, final Video videoItem) {
        super(0);
        this.onSelect = (Function1<String, Unit>) function1;
        this.video = videoItem;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(video.getId());
        return Unit.INSTANCE;
    }
}

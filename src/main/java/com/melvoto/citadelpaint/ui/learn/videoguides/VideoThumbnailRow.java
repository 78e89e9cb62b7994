/*
 * Captures a Video, a float fraction, a click callback and change flags so that invoke can repeat
 * VideoGuideScreens.VideoDescription with the composer it is given. changedArg is converted to int
 * only to be discarded.
 */
package com.melvoto.citadelpaint.ui.learn.videoguides;

import com.melvoto.citadelpaint.domain.entities.Video;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class VideoThumbnailRow extends od.l_2 implements Function2 {
    public final int $$changed;
    public final float $fraction;
    public final Function0<Unit> $onClick;
    public final Video $video;

    public VideoThumbnailRow(Video video, float fraction, Function0<Unit> onClick, int changed) {
        super(2);
        this.$video = video;
        this.$fraction = fraction;
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        k0.i_2 composer = (k0.i_2) composerArg;
        ((Number) changedArg).intValue();
        // $$changed | 1 forces the lowest bit on, so 0 becomes 1 and 3 stays 3, before
        // androidx.activity.p_2.z.
        VideoGuideScreens.VideoDescription(this.$video, this.$fraction, this.$onClick, composer, androidx.activity.p_2.z(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}

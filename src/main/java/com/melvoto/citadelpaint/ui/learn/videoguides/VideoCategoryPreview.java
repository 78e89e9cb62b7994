/*
 * Redraws VideoGuideScreens.LoadingIndicator with the composer it is handed; the integer argument
 * is read but ignored.
 */
package com.melvoto.citadelpaint.ui.learn.videoguides;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class VideoCategoryPreview extends od.l_2 implements Function2 {
    public final int changedFlags;

    public VideoCategoryPreview(int changedFlags) {
        super(2);
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k0.i_2 composer = (k0.i_2) obj;
        ((Number) obj2).intValue();
        // changedFlags with bit 0 set goes through androidx.activity.p_2.z before being passed as
        // the indicator's flags.
        VideoGuideScreens.LoadingIndicator(composer, androidx.activity.p_2.z(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}

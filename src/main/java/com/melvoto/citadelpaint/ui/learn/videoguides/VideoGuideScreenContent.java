/*
 * Re-invokes VideoGuideScreens.VideoTopBar with the captured title, back callback and content, so
 * that call can be repeated from a stored two-argument function. The incoming integer is ignored,
 * and the saved changedFlags are passed instead.
 */
package com.melvoto.citadelpaint.ui.learn.videoguides;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class VideoGuideScreenContent extends od.l_2 implements Function2 {
    public final String title;
    public final Function0<kotlin.Unit> onBack;
    public final Function2<k0.i_2, Integer, kotlin.Unit> content;
    public final int changedFlags;

    @Override
    public final Object invoke(Object composer, Object ignored) {
        k0.i_2 composer1 = (k0.i_2) composer;
        ((Number) ignored).intValue();
        // Bit 0 is forced on before p_2.z: changedFlags 0x6 becomes 0x7, and an odd value stays
        // unchanged.
        VideoGuideScreens.VideoTopBar(title, onBack, content, composer1, androidx.activity.p_2.z(changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }

    public VideoGuideScreenContent(String title, Function0<kotlin.Unit> onBack, Function2<? super k0.i_2, ? super Integer, kotlin.Unit> content, int changedFlags) {
        super(2);
        this.title = title;
        this.onBack = onBack;
        this.content = (Function2<k0.i_2, Integer, kotlin.Unit>) content;
        this.changedFlags = changedFlags;
    }
}

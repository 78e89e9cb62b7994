/*
 * Composable that draws a TitledBackTopBar titled with the video's name. It passes onClick as the
 * bar's callback and derives the flags for that call from the ones captured at construction.
 */
package com.melvoto.citadelpaint.ui.learn.videoguides;

import com.melvoto.citadelpaint.domain.entities.Video;

import k0.q_2$b;
import app.layout3.TopBarKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class VideoItem extends od.l_2 implements Function2 {
    public final Video video;
    public final Function0<Unit> onClick;
    public final int flags;

    public VideoItem(Video video, Function0<Unit> function0, int i10) {
        super(2);
        this.video = video;
        this.onClick = function0;
        this.flags = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k0.i_2 composer = (k0.i_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.B();
        } else {
            q_2$b composerKtValue = k0.q_2.a_5;
            // (flags >> 6) & 112 shifts the captured bits six places right and keeps bits 4 to 6.
            // For example, 448 >> 6 = 7 and 7 & 112 = 0, while 7168 >> 6 = 112 and 112 & 112 =
            // 112.
            TopBarKt.TitledBackTopBar(video.getName(), onClick, composer, (flags >> 6) & 112);
        }
        return Unit.INSTANCE;
    }
}

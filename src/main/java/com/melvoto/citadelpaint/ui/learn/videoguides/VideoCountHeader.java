/*
 * Draws an upper-cased heading built from the videos_found string resource and the size of the
 * captured list, placed with the modifier given to invoke. The count is read afresh from the list
 * on each composing call.
 */
package com.melvoto.citadelpaint.ui.learn.videoguides;

import com.melvoto.citadelpaint.domain.entities.Video;

import h0.e5_2;
import h0.h5_2;
import h0.i5_2;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class VideoCountHeader extends od.l_2 implements Function3 {
    public final List<Video> videos;

    public VideoCountHeader(List<Video> list) {
        super(3);
        this.videos = list;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        v0.f modifier = (v0.f) modifierArg;
        k0.i_2 composer = (k0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        od.j_2.e(modifier, "it");
        // When changed & 14 is 0, for example when changed is 0, the answer of
        // composer.O(modifier) sets it to 4 or 2. Composition is then skipped only if changed & 91
        // equals 18 and composer.t() holds.
        if ((changed & 14) == 0) {
            changed |= composer.O(modifier) ? 4 : 2;
        }
        if ((changed & 91) != 18 || !composer.t()) {
            k0.q_2$b traceMarker = k0.q_2.a_5;
            // With three videos the resource is formatted with 3; Locale.ROOT keeps the
            // upper-casing the same whatever the device language.
            String title = androidx.activity.p_2.x(com.melvoto.citadelpaint.R.string.videos_found, new Object[]{Integer.valueOf(this.videos.size())}, composer).toUpperCase(Locale.ROOT);
            od.j_2.d(title, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            v1.z_2 textStyle = ((h5_2) composer.A(i5_2.a_5)).l;
            a2.c0_2.a_2 fontWeights = a2.c0_2.r;
            // changed is shifted left by 3, masked with 112 and OR-ed with 196608, so a changed of
            // 4 passes 196640.
            e5_2.c(title, modifier, 0L, 0L, null, a2.c0_2.y, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer, (changed << 3) & 112 | 196608, 0, 32732);
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }
}

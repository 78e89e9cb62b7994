/*
 * Captures an index and change flags so that invoke can repeat
 * VideoGuideScreens.SetScreenOrientation with the composer it is given. $$changed gets its lowest
 * bit set first, so 4 becomes 5, and the incoming changedArg is ignored.
 */
package com.melvoto.citadelpaint.ui.learn.videoguides;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class VideoGuidePreview extends od.l_2 implements Function2 {
    public final int $$changed;
    public final int $index;

    public VideoGuidePreview(int index, int changed) {
        super(2);
        this.$index = index;
        this.$$changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        k0.i_2 composer = (k0.i_2) composerArg;
        ((Number) changedArg).intValue();
        VideoGuideScreens.SetScreenOrientation(this.$index, composer, androidx.activity.p_2.z(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}

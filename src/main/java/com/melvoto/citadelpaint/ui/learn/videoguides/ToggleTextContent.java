/*
 * Calls VideoFilterScreens.FilterGroupHeader with the label, expanded flag and click callback
 * captured at construction, passing along the composer it is called with.
 */
package com.melvoto.citadelpaint.ui.learn.videoguides;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ToggleTextContent extends od.l_2 implements Function2 {
    public final int $$changed;
    public final boolean expanded;
    public final String label;
    public final Function0<Unit> onClick;

    public ToggleTextContent(String str, boolean z, Function0<Unit> function0, int i) {
        super(2);
        this.label = str;
        this.expanded = z;
        this.onClick = function0;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k0.i_2 composer = (k0.i_2) obj;
        ((Number) obj2).intValue();
        // There is no skip test here, so each call draws the header; the saved $$changed is OR-ed
        // with 1, e.g. 6 becomes 7, before androidx.activity.p_2.z.
        VideoFilterScreens.FilterGroupHeader(this.label, this.expanded, this.onClick, composer, androidx.activity.p_2.z(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}

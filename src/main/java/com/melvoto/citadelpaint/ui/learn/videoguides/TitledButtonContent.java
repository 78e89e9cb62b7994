/*
 * Wraps VideoFilterScreens.FilterOptionItem in a two-argument function that replays the stored
 * text, enabled state and click callback with the composer it receives, and ignores its int
 * argument.
 */
package com.melvoto.citadelpaint.ui.learn.videoguides;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TitledButtonContent extends od.l_2 implements Function2
{
    public final String text;
    public final boolean enabled;
    public final Function0<Unit> onClick;
    public final int flags;

    public TitledButtonContent(String text, boolean enabled, Function0<Unit> onClick, int flags)
    {
        super(2);
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1)
    {
        var composer1 = (k0.i_2) o;
        ((Number) o1).intValue();

        // Bit 0 is always set before p_2.z is called; flags = 0 passes 1.
        VideoFilterScreens.FilterOptionItem(this.text, this.enabled, this.onClick, composer1, androidx.activity.p_2.z(this.flags | 1));

        return Unit.INSTANCE;
    }

}

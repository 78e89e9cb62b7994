/*
 * Wraps a call to VideoCategoryScreenKt.VideoCategoryContent in a two-argument function. The
 * stored selector values and both callbacks can then be replayed with whichever composer invoke
 * receives, and the second argument is ignored.
 */
package com.melvoto.citadelpaint.ui.learn.videoguides;

import com.melvoto.citadelpaint.domain.enums.SortOrder;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SortOrderSelectorContent extends od.l_2 implements Function2
{
    public final boolean showAll;
    public final boolean enabled;
    public final SortOrder order;
    public final Set<SortOrder> options;
    public final Function0<Unit> onDismiss;
    public final Function1<SortOrder, Unit> onOrderSelected;
    public final int flags;

    public SortOrderSelectorContent(boolean showAll, boolean enabled, SortOrder order, Set<? extends SortOrder> options, Function0<Unit> onDismiss, Function1<? super SortOrder, Unit> onOrderSelected, int flags)
    {
        super(2);
        this.showAll = showAll;
        this.enabled = enabled;
        this.order = order;
        // These casts only change the generic type; because of erasure, no element or argument
        // type is checked at runtime.
        this.options = (Set<SortOrder>) options;
        this.onDismiss = onDismiss;
        this.onOrderSelected = (Function1<SortOrder, Unit>) onOrderSelected;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1)
    {
        var composer1 = (k0.i_2) o;

        ((Number) o1).intValue();

        // flags | 1 always sets bit 0 before the value goes to p_2.z, so flags = 6 passes 7.
        VideoCategoryScreenKt.VideoCategoryContent(this.showAll, this.enabled, this.order, this.options, this.onDismiss,
                this.onOrderSelected, composer1, androidx.activity.p_2.z(this.flags | 1));

        return Unit.INSTANCE;
    }
}

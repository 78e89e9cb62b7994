/*
 * Set callback that checks its argument with od.j_2.e and then discards it. FilterSectionsContent
 * passes INSTANCE where a filter-change callback is required but no reaction is wanted.
 */
package com.melvoto.citadelpaint.ui.learn.videoguides;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IgnoreFilterSet extends od.l_2 implements Function1 {
    public static final IgnoreFilterSet INSTANCE = new IgnoreFilterSet();

    public IgnoreFilterSet() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Set it = (Set) obj;
        od.j_2.e(it, "it");
        return Unit.INSTANCE;
    }
}

/*
 * One-argument callback that casts its input to SortOrder, passes it to Intrinsics.e as "it" and
 * returns Unit; SortAlphabetContent gives its INSTANCE to SortModeSelector as onSortModeSelected.
 */
package app.sort;

import com.melvoto.citadelpaint.domain.enums.SortOrder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import od.Intrinsics;
import od.Lambda;

public final class SortOrderIgnore extends Lambda implements Function1 {
    public static final SortOrderIgnore INSTANCE = new SortOrderIgnore();

    @Override
    public final Object invoke(Object value) {
        SortOrder order = (SortOrder) value;
        Intrinsics.e(order, "it");
        return Unit.INSTANCE;
    }

    public SortOrderIgnore() {
        super(1);
    }
}

/*
 * One-argument callback for SortAlphabetSelectedContent that casts its input to SortOrder, so any
 * other type throws ClassCastException, passes it to Intrinsics.e and returns Unit.
 */
package app.sort;

import com.melvoto.citadelpaint.domain.enums.SortOrder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import od.Intrinsics;
import od.Lambda;

public final class SortOrderSink extends Lambda implements Function1 {
    public static final SortOrderSink INSTANCE = new SortOrderSink();

    @Override
    public final Object invoke(Object value) {
        SortOrder order = (SortOrder) value;
        Intrinsics.e(order, "it");
        return Unit.INSTANCE;
    }

    public SortOrderSink() {
        super(1);
    }
}

/*
 * One-argument callback that casts its input to SortOrder, passes it to Intrinsics.e as "it" and
 * returns Unit; SortSectionContent gives its INSTANCE to SortMenu.
 */
package app.sort;

import com.melvoto.citadelpaint.domain.enums.SortOrder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import od.Intrinsics;
import od.Lambda;

public final class SortOrderAck extends Lambda implements Function1 {
    public static final SortOrderAck INSTANCE = new SortOrderAck();

    @Override
    public final Object invoke(Object value) {
        SortOrder order = (SortOrder) value;
        Intrinsics.e(order, "it");
        return Unit.INSTANCE;
    }

    public SortOrderAck() {
        super(1);
    }
}

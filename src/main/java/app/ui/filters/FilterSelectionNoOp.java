/*
 * Two-argument handler that hands its first argument to Intrinsics.e and ignores both otherwise;
 * FilterListBuilder passes it as the second callback of the Xenos row.
 */
package app.ui.filters;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import od.Intrinsics;
import od.Lambda;

public final class FilterSelectionNoOp extends Lambda implements Function2 {
    public static final FilterSelectionNoOp INSTANCE = new FilterSelectionNoOp();

    public FilterSelectionNoOp() {
        super(2);
    }

    @Override
    public final Object invoke(Object filter, Object flag) {
        Intrinsics.e(filter, "<anonymous parameter 0>");
        return Unit.INSTANCE;
    }
}

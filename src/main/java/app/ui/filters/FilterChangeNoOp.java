/*
 * Two-argument handler that hands its first argument to Intrinsics.e and otherwise ignores both
 * arguments; FilterListWithChildrenBuilder passes it as the filter callback of filterRow.
 */
package app.ui.filters;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import od.Intrinsics;
import od.Lambda;

public final class FilterChangeNoOp extends Lambda implements Function2 {
    public static final FilterChangeNoOp INSTANCE = new FilterChangeNoOp();

    public FilterChangeNoOp() {
        super(2);
    }

    @Override
    public final Object invoke(Object filter, Object flag) {
        Intrinsics.e(filter, "<anonymous parameter 0>");
        return Unit.INSTANCE;
    }
}

/*
 * Two-argument handler that hands its first argument to Intrinsics.e and otherwise ignores both;
 * FilterListWithChildrenBuilder passes it as the id callback of filterRow.
 */
package app.ui.filters;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import od.Intrinsics;
import od.Lambda;

public final class StringNoOpHandler extends Lambda implements Function2 {
    public static final StringNoOpHandler INSTANCE = new StringNoOpHandler();

    public StringNoOpHandler() {
        super(2);
    }

    @Override
    public final Object invoke(Object id, Object flag) {
        Intrinsics.e(id, "<anonymous parameter 0>");
        return Unit.INSTANCE;
    }
}

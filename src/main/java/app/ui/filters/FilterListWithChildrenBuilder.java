/*
 * Lambda run on a y.m0_2 receiver that adds a single filterRow for an "Imperium" TestFilter with
 * two children, giving no-op handlers for both callbacks.
 */
package app.ui.filters;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import od.Intrinsics;
import od.Lambda;

public final class FilterListWithChildrenBuilder extends Lambda implements Function1 {
    public static final FilterListWithChildrenBuilder INSTANCE = new FilterListWithChildrenBuilder();

    public FilterListWithChildrenBuilder() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        y.m0_2 $this$LazyColumn = (y.m0_2) receiver;
        Intrinsics.e($this$LazyColumn, "$this$LazyColumn");
        TestFilter testFilter = new TestFilter("1", "Imperium", a2.w_2.k1(new TestFilter[]{new TestFilter(null, "Cheese Eaters", 5), new TestFilter(null, "The Pink Fuhrers", 5)}));
        // The third argument is built from "1", the same id as testFilter, whereas
        // FilterListBuilder passes dd.x_2.q in that position.
        FilterScreenKt.filterRow($this$LazyColumn, testFilter, a2.w_2.j1("1"), dd.x_2.q, StringNoOpHandler.INSTANCE, FilterChangeNoOp.INSTANCE);
        return Unit.INSTANCE;
    }
}

/*
 * Lambda run on a y.m0_2 receiver that adds three rows through FilterScreenKt.filterRow. The rows
 * are TestFilters named Imperium, Chaos and Xenos, all with id "1" and each with one child named
 * "chaos". Every row gets dd.x_2.q for both collection arguments and its own pair of handler
 * singletons.
 */
package app.ui.filters;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import od.Intrinsics;
import od.Lambda;

public final class FilterListBuilder extends Lambda implements Function1 {
    public static final FilterListBuilder INSTANCE = new FilterListBuilder();

    public FilterListBuilder() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        y.m0_2 $this$LazyColumn = (y.m0_2) receiver;
        Intrinsics.e($this$LazyColumn, "$this$LazyColumn");
        TestFilter imperium = new TestFilter("1", "Imperium", a2.w_2.j1(new TestFilter(null, "chaos", 5)));
        // One shared value serves as both collection arguments of all three rows.
        dd.x_2 empty = dd.x_2.q;
        FilterScreenKt.filterRow($this$LazyColumn, imperium, empty, empty, IgnoreStringToggleC.Instance, IgnoreFilterToggleD.Instance);
        FilterScreenKt.filterRow($this$LazyColumn, new TestFilter("1", "Chaos", a2.w_2.j1(new TestFilter(null, "chaos", 5))), empty, empty, IgnoreStringToggleD.Instance, IgnoreFilterToggleE.Instance);
        FilterScreenKt.filterRow($this$LazyColumn, new TestFilter("1", "Xenos", a2.w_2.j1(new TestFilter(null, "chaos", 5))), empty, empty, IgnoreStringToggleE.Instance, FilterSelectionNoOp.INSTANCE);
        return Unit.INSTANCE;
    }
}

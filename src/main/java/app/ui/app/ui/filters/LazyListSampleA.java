/*
 * Adds one sample filter item to a lazy column: a parent TestFilter with id "1" and two children,
 * with no-op callbacks for both actions.
 */
package app.ui.filters;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import od.Intrinsics;
import od.Lambda;

import y.LazyListScope;

public final class LazyListSampleA extends Lambda implements Function1 {
  public static final LazyListSampleA INSTANCE = new LazyListSampleA();

  @Override
  public final Object invoke(Object o) {
    LazyListScope scope = (LazyListScope) o;
    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
    // The children are built with a null id, so only the parent carries one. The final argument is
    // false here, while LazyListSampleC passes true.
    FilterScreenKt.addFilterItem(scope,
        new TestFilter("1", "Incompitus Maximus",
            a2.w_2.k1(new TestFilter[]{new TestFilter(null, "Dead Legs", 5), new TestFilter(null, "Bovine Ashtrays", 5)})),
        a2.w_2.j1("1"), dd.x_2.q, NoOpStringAction.INSTANCE, NoOpFilterActionA.INSTANCE, false);
    return Unit.INSTANCE;
  }

  public LazyListSampleA() {
    super(1);
  }
}

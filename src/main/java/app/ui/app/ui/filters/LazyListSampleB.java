/*
 * Adds three leaf filter items to a lazy column. Each is a TestFilter with id "1" and level value
 * 4, shares the same dd.x_2.q value, and has its own no-op selection callback.
 */
package app.ui.filters;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import od.Intrinsics;
import od.Lambda;

import y.LazyListScope;

public final class LazyListSampleB extends Lambda implements Function1 {
  public static final LazyListSampleB INSTANCE = new LazyListSampleB();

  @Override
  public final Object invoke(Object o) {
    LazyListScope scope = (LazyListScope) o;
    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
    // The three calls run in order, so items appear in this order.
    TestFilter filter = new TestFilter("1", "Slightlymarines", 4);
    dd.x_2 emptySet = dd.x_2.q;
    // Only this first item passes true as the last argument; the other two pass false.
    FilterScreenKt.addLeafFilterItem(scope, filter, emptySet, NoOpFilterActionB.INSTANCE, true);
    FilterScreenKt.addLeafFilterItem(scope, new TestFilter("1", "Trouser Splitters", 4), emptySet, NoOpFilterActionC.INSTANCE, false);
    FilterScreenKt.addLeafFilterItem(scope, new TestFilter("1", "Death Asapost", 4), emptySet, NoOpFilterActionD.INSTANCE, false);
    return Unit.INSTANCE;
  }

  public LazyListSampleB() {
    super(1);
  }
}

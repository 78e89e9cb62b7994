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

public final class LazyListSampleC extends Lambda implements Function1 {
  public static final LazyListSampleC INSTANCE = new LazyListSampleC();

  @Override
  public final Object invoke(Object o) {
    LazyListScope scope = (LazyListScope) o;
    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
    // This is the same call shape as LazyListSampleA, but with different names and true as the
    // final argument.
    FilterScreenKt.addFilterItem(scope,
        new TestFilter("1", "Pathos",
            a2.w_2.k1(new TestFilter[]{new TestFilter(null, "Happy Chaps", 5), new TestFilter(null, "Friendly Blokes", 5)})),
        a2.w_2.j1("1"), dd.x_2.q, NoOpStringActionB.INSTANCE, NoOpFilterActionE.INSTANCE, true);
    return Unit.INSTANCE;
  }

  public LazyListSampleC() {
    super(1);
  }
}

/*
 * Composable body that shows a lazy column whose items are added by LazyListSampleB, passing the
 * composer through.
 */
package app.ui.filters;

import k0.Composer;
import k0.q_2;
import k0.q_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import od.Lambda;

import v0.Modifier;

import x.j1_2;

import y.LazyDslKt;

public final class DividerLambda extends Lambda implements Function2 {
  public static final DividerLambda INSTANCE = new DividerLambda();

  @Override
  public final Object invoke(Object o, Object o1) {
    Composer $composer = (Composer) o;
    int $changed = ((Number) o1).intValue();
    // Skips only when the masked change bits equal 2 and the composer is skipping: $changed 2
    // gives 2 & 0xb = 2 and skips, while $changed 1 gives 1 and draws.
    if (((($changed & 0xb) == 2) && $composer.getSkipping())) {
      $composer.skipToGroupEnd();
      return Unit.INSTANCE;
    }
    q_2$b runtimeState = q_2.a_5;
    LazyDslKt.LazyColumn(j1_2.h(Modifier.Companion, 1.0F), null, null, false, null, null, null, false, LazyListSampleB.INSTANCE, $composer, 100663302, 254);
    return Unit.INSTANCE;
  }

  public DividerLambda() {
    super(2);
  }
}

/*
 * Composable body that shows the whole filter screen, backed by a MiniatureFilterRepository and
 * the EmptyCallback action.
 */
package app.ui.filters;

import k0.Composer;
import k0.q_2;
import k0.q_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import od.Lambda;

public final class PreviewHostLambda extends Lambda implements Function2 {
  public static final PreviewHostLambda INSTANCE = new PreviewHostLambda();

  @Override
  public final Object invoke(Object o, Object o1) {
    Composer $composer = (Composer) o;
    int $changed = ((Number) o1).intValue();
    // Uses the same skip rule as the list lambdas: masked bits equal to 2 while skipping draws
    // nothing.
    if (((($changed & 0xb) == 2) && $composer.getSkipping())) {
      $composer.skipToGroupEnd();
      return Unit.INSTANCE;
    }
    q_2$b runtimeState = q_2.a_5;
    // A new repository is created on every run that is not skipped.
    FilterScreenKt.filterScreen(new MiniatureFilterRepository(), EmptyCallback.INSTANCE, null, $composer, 56, 4);
    return Unit.INSTANCE;
  }

  public PreviewHostLambda() {
    super(2);
  }
}

/*
 * Lazy-list item body that passes a modifier built with the value 22 to one layout call, unless it
 * can skip.
 */
package app.ui.filters;

import k0.Composer;
import k0.q_2;
import k0.q_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import od.Intrinsics;
import od.Lambda;

import v0.Modifier;

import x.j1_2;

import y.LazyItemScope;

public final class SpacerSmallLambda extends Lambda implements Function3 {
  public static final SpacerSmallLambda INSTANCE = new SpacerSmallLambda();

  @Override
  public final Object invoke(Object o, Object o1, Object o2) {
    LazyItemScope $this$item = (LazyItemScope) o;
    Composer $composer = (Composer) o1;
    int $changed = ((Number) o2).intValue();
    Intrinsics.checkNotNullParameter($this$item, "$this$item");
    // Draws unless ($changed & 0x51) equals 16 while the composer is skipping. For example,
    // $changed 48 masks to 16 and skips, while 0 masks to 0 and draws.
    if (!(($changed & 0x51) == 16) || !$composer.getSkipping()) {
      q_2$b runtimeState = q_2.a_5;
      int modifierFlag = Modifier.l;
      // The value 22 is the only difference from SpacerLargeLambda, which uses 32.
      a1.x_2.e(j1_2.j(Modifier.Companion, 22), $composer, 6);
    } else {
      $composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  public SpacerSmallLambda() {
    super(3);
  }
}

/*
 * Lazy-list item body that passes a modifier built with the value 32 to one layout call, unless it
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

public final class SpacerLargeLambda extends Lambda implements Function3 {
  public static final SpacerLargeLambda INSTANCE = new SpacerLargeLambda();

  @Override
  public final Object invoke(Object o, Object o1, Object o2) {
    LazyItemScope $this$item = (LazyItemScope) o;
    Composer $composer = (Composer) o1;
    int $changed = ((Number) o2).intValue();
    Intrinsics.checkNotNullParameter($this$item, "$this$item");
    // Draws unless ($changed & 0x51) equals 16 while the composer is skipping. For example,
    // $changed 16 masks to 16 and skips, while 17 masks to 17 and draws.
    if (!(($changed & 0x51) == 16) || !$composer.getSkipping()) {
      q_2$b runtimeState = q_2.a_5;
      int modifierFlag = Modifier.l;
      // The value 32 is the only difference from SpacerSmallLambda, which uses 22.
      a1.x_2.e(j1_2.j(Modifier.Companion, 32), $composer, 6);
    } else {
      $composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  public SpacerLargeLambda() {
    super(3);
  }
}

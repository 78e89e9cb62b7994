/*
 * Extra-content block that adds nothing to the lazy list. MiniatureList uses it when the caller
 * omits extraContent (default mask 32), so no footer items follow the cards.
 */
package app.miniatures;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpLazyColumnScope extends Lambda<Unit> implements Function1<LazyListScope, Unit> {
   public static final NoOpLazyColumnScope INSTANCE = new NoOpLazyColumnScope();

   public NoOpLazyColumnScope() {
      super(1);
   }

   @Override
   public Unit invoke(LazyListScope scope) {
      Intrinsics.checkNotNullParameter(scope, "it");
      return Unit.INSTANCE;
   }
}

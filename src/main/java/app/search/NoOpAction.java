/*
 * Shared do-nothing Function0 whose invoke returns Unit.INSTANCE; SearchBar substitutes INSTANCE
 * when its onSearch argument is defaulted.
 */
package app.search;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import od.Lambda;

public final class NoOpAction extends Lambda implements Function0 {
   public static final NoOpAction INSTANCE;

   static {
      INSTANCE = new NoOpAction();
   }

   public NoOpAction() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}

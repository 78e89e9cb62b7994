/*
 * Click handler that rejects a null miniature through the Kotlin check and does nothing else. The
 * list preview uses it so that cards have a handler with no effect.
 */
package app.miniatures;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemClickNoOp extends Lambda<Unit> implements Function1<MiniatureView, Unit> {
   public static final ItemClickNoOp INSTANCE = new ItemClickNoOp();

   public ItemClickNoOp() {
      super(1);
   }

   @Override
   public Unit invoke(MiniatureView miniature) {
      Intrinsics.checkNotNullParameter(miniature, "it");
      return Unit.INSTANCE;
   }
}

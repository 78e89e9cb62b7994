/*
 * Key selector for the lazy list. It returns a miniature's id, so ItemKeyMapper gives each row a
 * key tied to the item rather than to its position.
 */
package app.miniatures;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IdSelector extends Lambda<Object> implements Function1<MiniatureView, Object> {
   public static final IdSelector INSTANCE = new IdSelector();

   public IdSelector() {
      super(1);
   }

   @Override
   public Object invoke(MiniatureView miniatureView) {
      Intrinsics.checkNotNullParameter(miniatureView, "it");
      return miniatureView.id;
   }
}

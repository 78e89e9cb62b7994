/*
 * Content-type selector that returns null for every miniature, so every row in the list reports
 * the same null content type.
 */
package app.miniatures;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullSelector extends Lambda<Object> implements Function1<MiniatureView, Object> {
   public static final NullSelector INSTANCE = new NullSelector();

   public NullSelector() {
      super(1);
   }

   @Override
   public Object invoke(MiniatureView miniatureView) {
      return null;
   }
}

/*
 * Adapts a per-item selector to the index-based key callback of the lazy list. invoke fetches the
 * item at the index and returns the selector's key; an out-of-range index makes List.get throw.
 */
package app.miniatures;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemKeyMapper extends Lambda<Object> implements Function1<Integer, Object> {
   public final Function1 keySelector;
   public final List items;

   public ItemKeyMapper(Function1 keySelector, List items) {
      super(1);
      this.keySelector = keySelector;
      this.items = items;
   }

   @Override
   public Object invoke(Integer index) {
      return this.keySelector.invoke(this.items.get(index.intValue()));
   }
}

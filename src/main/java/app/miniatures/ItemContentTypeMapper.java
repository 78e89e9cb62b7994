/*
 * Adapts a per-item selector to the index-based content-type callback of the lazy list. invoke
 * fetches the item at the index and returns whatever the selector yields; an out-of-range index
 * makes List.get throw.
 */
package app.miniatures;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemContentTypeMapper extends Lambda<Object> implements Function1<Integer, Object> {
   public final Function1 contentTypeSelector;
   public final List items;

   public ItemContentTypeMapper(Function1 contentTypeSelector, List items) {
      super(1);
      this.contentTypeSelector = contentTypeSelector;
      this.items = items;
   }

   @Override
   public Object invoke(Integer index) {
      return this.contentTypeSelector.invoke(this.items.get(index.intValue()));
   }
}

/*
 * Turns a function over list items into a function over indexes: invoke fetches the element at the
 * given index and returns what $mapper gives for it.
 */
package app.inventory;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedItemMapper extends Lambda implements Function1 {
    public final Function1 $mapper;
    public final List $items;

    public IndexedItemMapper(Function1 function1, List list) {
        super(1);
        this.$mapper = function1;
        this.$items = list;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = ((Number) obj).intValue();
        // The index must lie in 0..size-1; e.g. index 3 on a three-item list makes List.get throw.
        return this.$mapper.invoke(this.$items.get(i));
    }
}

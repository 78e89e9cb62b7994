/*
 * Turns an item-based selector into an index-based one: it fetches the element at the given index
 * from the captured list and returns whatever typeSelector yields for it. An index outside the
 * list makes List.get throw.
 */
package app.project;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ContentTypeAtIndex extends Lambda implements Function1 {
    public final Function1 typeSelector;
    public final List items;

    public ContentTypeAtIndex(Function1 typeSelector, List items) {
        super(1);
        this.typeSelector = typeSelector;
        this.items = items;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        return this.typeSelector.invoke(this.items.get(index));
    }
}

/*
 * Function from an index to a value: it reads items at that index and always returns null.
 * List.get still throws for an index out of range.
 */
package app.basing;

import java.util.List;

import kotlin.jvm.functions.Function1;

import lang.Lambda;

public final class ItemLookupAction extends Lambda implements Function1 {
    public final List items;

    public ItemLookupAction(List list) {
        super(1);
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        this.items.get(intValue);
        return null;
    }
}

/*
 * Reads the element at a boxed index from the captured list and returns whatever the captured
 * mapper makes of it; an index outside the list fails in List.get.
 */
package app.colour.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;

import od.Lambda;

public final class ListElementMapper extends Lambda implements Function1 {
    public final Function1 $mapper;
    public final List $items;

    public ListElementMapper(Function1 mapper, List items) {
        super(1);
        this.$mapper = mapper;
        this.$items = items;
    }

    @Override
    public final Object invoke(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        return this.$mapper.invoke(this.$items.get(index));
    }
}

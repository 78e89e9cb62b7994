package app.ui.filter;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Maps a list index to the key of the item at that index.
 */
public final class IndexedItemKey extends Lambda<Object> implements Function1<Integer, Object> {

    public final Function1 key;

    public final List items;

    public IndexedItemKey(Function1 key, List items) {
        super(1);
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Integer index) {
        return this.key.invoke(this.items.get(index.intValue()));
    }
}

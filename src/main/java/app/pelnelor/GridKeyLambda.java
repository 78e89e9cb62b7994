package app.pelnelor;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The grid's key for an index: the item key of the item at that index of the list.
 */
public final class GridKeyLambda extends Lambda implements Function1 {
    public final Function1 key;
    public final List items;

    public GridKeyLambda(Function1 key, List items) {
        super(1);
        this.key = key;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return this.key.invoke(this.items.get(((Number) index).intValue()));
    }
}

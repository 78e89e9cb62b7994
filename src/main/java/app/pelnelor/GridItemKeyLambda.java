package app.pelnelor;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The grid's content type for an index: the content type of the item at that index of the list.
 */
public final class GridItemKeyLambda extends Lambda implements Function1 {
    public final Function1 contentType;
    public final List items;

    public GridItemKeyLambda(Function1 contentType, List items) {
        super(1);
        this.contentType = contentType;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return this.contentType.invoke(this.items.get(((Number) index).intValue()));
    }
}

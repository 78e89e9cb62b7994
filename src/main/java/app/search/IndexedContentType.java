package app.search;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Maps a list index to the content type of the item at that index.
 */
public final class IndexedContentType extends Lambda<Object> implements Function1<Integer, Object> {

    public final Function1 contentType;

    public final List items;

    public IndexedContentType(Function1 contentType, List items) {
        super(1);
        this.contentType = contentType;
        this.items = items;
    }

    @Override
    public Object invoke(Integer index) {
        return this.contentType.invoke(this.items.get(index.intValue()));
    }
}

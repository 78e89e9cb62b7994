package builders;

import bridge.Remap;

/**
 * Bridge declaration: kotlin.collections.builders.ListBuilder (the list that buildList fills and
 * CollectionsKt.build seals) under an invented package. A final class, so it stands alone.
 */
@Remap("kotlin.collections.builders.ListBuilder")
public final class ListBuilder<E> extends java.util.AbstractList<E> {
    public ListBuilder() { throw null; }

    @Override public boolean add(E element) { throw null; }

    @Override public E get(int index) { throw null; }

    @Override public int size() { throw null; }
}

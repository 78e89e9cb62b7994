package ed;

import bridge.Remap;

/**
 * Bridge declaration: shrunk name of kotlin.collections.builders.SetBuilder (the set that Room's
 * generated code fills through createSetBuilder()/build()). A final class, so it stands alone.
 */
@Remap("kotlin.collections.builders.SetBuilder")
public final class a_2<E> extends java.util.AbstractSet<E> {
    public a_2() { throw null; }

    @Override public boolean add(E element) { throw null; }

    @Override public java.util.Iterator<E> iterator() { throw null; }

    @Override public int size() { throw null; }
}

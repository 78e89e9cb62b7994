package mb;

import bridge.Remap;

/** Bridge declaration: shrunk name of Guava's ImmutableSet (the view-model keys of the activity component). */
@Remap("com.google.common.collect.ImmutableSet")
public abstract class u_2<E> implements java.util.Set<E> {
    private u_2() { }

    public static <E> u_2<E> copyOf(E[] elements) { throw null; }
}

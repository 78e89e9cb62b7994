package dd;

import bridge.Remap;

/** Bridge declaration: shrunk name of kotlin.collections.ArraysKt; k1 is toSet (the array's elements as a set, in order). */
@Remap("kotlin.collections.ArraysKt")
public final class n_2 {
    private n_2() { }

    @Remap("toSet")
    public static <T> java.util.Set<T> k1(T[] elements) { throw null; }
}

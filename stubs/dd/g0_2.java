package dd;

import bridge.Remap;

/** Bridge declaration: shrunk name of kotlin.collections.SetsKt; P1 is minus(element), R1 plus(element). */
@Remap("kotlin.collections.SetsKt")
public final class g0_2 {
    private g0_2() { }

    @Remap("minus") public static <T> java.util.Set<T> P1(java.util.Set<? extends T> set, T element) { throw null; }

    @Remap("plus") public static <T> java.util.Set<T> R1(java.util.Set<? extends T> set, T element) { throw null; }
}

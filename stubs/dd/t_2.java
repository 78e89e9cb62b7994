package dd;

import bridge.Remap;

/** Bridge declaration: shrunk name of kotlin.collections.CollectionsKt. */
@Remap("kotlin.collections.CollectionsKt")
public final class t_2 {
    private t_2() { }

    /**
     * Throws here; Kotlin's getOrNull returns null for bad indices.
     */
    @Remap("getOrNull")
    public static <T> T k2(java.util.List<? extends T> list, int index) { throw null; }

    @Remap("sortedWith")

    public static <T> java.util.List<T> H2(Iterable<? extends T> iterable, java.util.Comparator<? super T> comparator) { throw null; }

    @Remap("toList")
    public static <T> java.util.List<T> f2(Iterable<? extends T> iterable) { throw null; }
}

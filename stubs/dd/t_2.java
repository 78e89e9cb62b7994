package dd;

import bridge.Remap;

/** Bridge declaration: shrunk name of kotlin.collections.CollectionsKt. */
@Remap("kotlin.collections.CollectionsKt")
public final class t_2 {
    private t_2() { }

    @Remap("toList")
    public static <T> java.util.List<T> f2(Iterable<? extends T> iterable) { throw null; }
}

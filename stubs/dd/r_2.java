package dd;

import bridge.Remap;

/** Bridge declaration: kotlin.collections.CollectionsKt under another shrunk name; T1 is addAll(elements). */
@Remap("kotlin.collections.CollectionsKt")
public final class r_2 {
    private r_2() { }

    @Remap("addAll") public static <T> boolean T1(java.util.Collection<? super T> collection, Iterable<? extends T> elements) { throw null; }
}

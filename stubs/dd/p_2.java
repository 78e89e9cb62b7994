package dd;

import bridge.Remap;

/** Bridge declaration: shrunk name of kotlin.collections.CollectionsKt. */
@Remap("kotlin.collections.CollectionsKt")
public final class p_2 {
    private p_2() { }

    @Remap("collectionSizeOrDefault")
    public static int O1(Iterable<?> iterable, int defaultSize) { throw null; }
}

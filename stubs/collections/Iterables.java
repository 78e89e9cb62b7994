package collections;

import bridge.Remap;

/** Bridge declaration: kotlin.collections.CollectionsKt under a second invented name. */
@Remap("kotlin.collections.CollectionsKt")
public final class Iterables {
    @Remap("collectionSizeOrDefault")
    public static <T> int sizeOrDefault(Iterable<? extends T> iterable, int defaultSize) { throw null; }
}

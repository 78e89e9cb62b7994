package collections;

import bridge.Remap;

import java.util.Comparator;
import java.util.List;

/** Bridge declaration: kotlin.collections.CollectionsKt under a third invented name (real member names). */
@Remap("kotlin.collections.CollectionsKt")
public final class CollectionUtils {
    public static <T> List<T> sortedWith(Iterable<? extends T> iterable, Comparator<? super T> comparator) { throw null; }

    public static <T> List<T> toList(Iterable<? extends T> iterable) { throw null; }
}

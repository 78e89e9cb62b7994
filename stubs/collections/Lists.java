package collections;

import bridge.Remap;

import java.util.Comparator;
import java.util.List;

/** Bridge declaration: kotlin.collections.CollectionsKt under an invented name (real member names). */
@Remap("kotlin.collections.CollectionsKt")
public final class Lists {
    public static <T> List<T> sortedWith(Iterable<? extends T> iterable, Comparator<? super T> comparator) { throw null; }

    public static <T> List<T> plus(java.util.Collection<? extends T> collection, Iterable<? extends T> elements) { throw null; }
}

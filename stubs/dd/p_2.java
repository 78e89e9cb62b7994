package dd;

/**
 * Forwarding class (kept at run time): dd.p_2 is a class the shrinker merged from the static methods of
 * Kotlin's collection functions. Only the members the built code calls.
 */
public final class p_2 {
    private p_2() { }

    /** collectionSizeOrDefault(iterable, default): the size of a collection, else the default (inlined map's capacity). */
    public static int O1(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection<?>) iterable).size() : defaultSize;
    }
}

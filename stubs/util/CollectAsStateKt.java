package util;

import bridge.Remap;

/** Bridge declaration: kotlin.comparisons.ComparisonsKt under an invented name. */
@Remap("kotlin.comparisons.ComparisonsKt")
public final class CollectAsStateKt {
    public static <T extends Comparable<?>> int compareValues(T a, T b) { throw null; }
}

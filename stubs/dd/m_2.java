package dd;

import java.util.List;

/**
 * Forwarding class (kept at run time): dd.m_2 is a class the shrinker merged from Kotlin's collection
 * functions. Only the members the built code calls.
 */
public final class m_2 {
    private m_2() { }

    /** kotlin.collections.ArraysKt.toList(array). */
    public static <T> List<T> F0(T[] array) { return kotlin.collections.ArraysKt.toList(array); }
}

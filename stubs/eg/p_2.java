package eg;

/**
 * Forwarding class (kept at run time): eg.p_2 is a class the shrinker merged from Kotlin's kotlin.text
 * functions. Only the members the built code calls.
 */
public final class p_2 {
    private p_2() { }

    /** String.take(n): the first n characters (all of them when shorter). */
    public static String P2(String text, int n) { return kotlin.text.StringsKt.take(text, n); }
}

package eg;

/**
 * Forwarding class (kept at run time): eg.k_2 is a class the shrinker merged from kotlin.text's
 * string functions. Only the members the built code calls.
 */
public final class k_2 {
    private k_2() { }

    /** kotlin.text.StringsKt.replace(s, oldValue, newValue, ignoreCase = false). */
    public static String d2(String s, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(s, oldValue, newValue, false);
    }
}

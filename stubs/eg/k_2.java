package eg;

/**
 * Forwarding class (kept at run time): eg.k_2 is a class the shrinker merged from Kotlin's kotlin.text
 * functions; d2 had its constant ignoreCase (false) dropped.
 */
public final class k_2 {
    private k_2() { }

    /** CharSequence.isBlank(). */
    public static boolean Z1(CharSequence text) { return kotlin.text.StringsKt.isBlank(text); }

    /** String.replace(oldValue, newValue). */
    public static String d2(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}

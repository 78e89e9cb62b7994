package eg;

/**
 * Forwarding class (kept at run time): eg.o_2 is a class the shrinker merged from kotlin.text's
 * string functions. Only the members the built code calls.
 */
public final class o_2 {
    private o_2() { }

    /** kotlin.text.StringsKt.contains(s, other, ignoreCase). */
    public static boolean h2(CharSequence s, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(s, other, ignoreCase);
    }
}

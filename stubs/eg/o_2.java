package eg;

/** Forwarding class (kept at run time): eg.o_2 is a class the shrinker merged from Kotlin's kotlin.text functions. */
public final class o_2 {
    private o_2() { }

    /** CharSequence.trim(). */
    public static CharSequence M2(CharSequence text) { return kotlin.text.StringsKt.trim(text); }

    /** kotlin.text.StringsKt.contains(s, other, ignoreCase). */
    public static boolean h2(CharSequence s, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(s, other, ignoreCase);
    }
}

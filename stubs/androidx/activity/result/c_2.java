package androidx.activity.result;

/**
 * Forwarding class (kept at run time): an R8 outline class. Each method is a fixed sequence of
 * library calls that the shrinker moved out of its callers. Only the members the built code calls.
 */
public final class c_2 {
    private c_2() { }

    /** Outline of string concatenation: new StringBuilder().append(a).append(b).toString(). */
    public static String g(String a, String b) {
        return new StringBuilder().append(a).append(b).toString();
    }

    /** builder.append(value).append(end).toString(): the tail of a data class's toString(). */
    public static String h(StringBuilder builder, boolean value, char end) {
        return builder.append(value).append(end).toString();
    }
}

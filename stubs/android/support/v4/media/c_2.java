package android.support.v4.media;

/**
 * Forwarding class (kept at run time): an R8 outline class of StringBuilder sequences moved out of
 * their callers. Only the members the built code calls.
 */
public final class c_2 {
    private c_2() { }

    /** new StringBuilder().append(s): the builder is returned for the caller's further appends. */
    public static StringBuilder n(String s) {
        return new StringBuilder().append(s);
    }

    /** builder.append(value).append(end).toString(): the tail of a data class's toString(). */
    public static String m(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }
}

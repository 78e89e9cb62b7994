package a1;

/**
 * Forwarding class (kept at run time): an R8 outline class of StringBuilder sequences. Only the
 * members the built code calls.
 */
public final class q_2 {
    private q_2() { }

    /** builder.append(value).append(end).toString(): the tail of a data class's toString(). */
    public static String h(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }
}

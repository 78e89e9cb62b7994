package composeutil;

/**
 * Forwarding class (kept at run time): the outlined tail of data classes' toString() under an
 * invented package (a1.q_2.h under another name).
 */
public final class ToStringHelper {
    private ToStringHelper() { }

    /** builder.append(value).append(end).toString(). */
    public static String build(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }
}

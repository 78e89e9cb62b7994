package util;

/**
 * Forwarding class (kept at run time): the outlined tail of data classes' toString() under an
 * invented package (a1.q_2.h under another name).
 */
public final class Helpers {
    private Helpers() { }

    /** builder.append(value).append(end).toString(). */
    public static String appendClosing(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }
}

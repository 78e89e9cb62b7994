package androidx.activity.result;

/**
 * Forwarding class (kept at run time): an R8 outline under an invented name, not java.text's
 * MessageFormat. It is the concatenation Room's generated enum converters throw with:
 * "Can't convert value to enum, unknown value: " + value.
 */
public final class MessageFormat {
    private MessageFormat() { }

    /** new StringBuilder().append(prefix).append(value).toString(). */
    public static String format(String prefix, String value) {
        return new StringBuilder().append(prefix).append(value).toString();
    }
}

package util;

/** Forwarding class (kept at run time): the outlined string concatenation of a require() message under an invented name. */
public final class Messages {
    private Messages() { }

    public static String concat(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }
}

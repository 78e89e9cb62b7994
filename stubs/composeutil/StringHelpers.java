package composeutil;

/** Forwarding class (kept at run time): an R8 outline of a string concatenation under an invented name. */
public final class StringHelpers {
    private StringHelpers() { }

    /** a + value + b. */
    public static String concat(String a, float value, String b) {
        return a + value + b;
    }
}

package hashing;

/**
 * Forwarding class (kept at run time): the outlined hash step of data classes' hashCode() under an
 * invented package (b2.g_2.i under another name).
 */
public final class HashHelper {
    private HashHelper() { }

    /** (hash + value.hashCode()) * multiplier. */
    public static int addHash(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}

package b2;

/**
 * Forwarding class (kept at run time): an R8 outline class of the hash steps of data classes'
 * hashCode(). Only the members the built code calls.
 */
public final class g_2 {
    private g_2() { }

    /** (hash + value.hashCode()) * multiplier: one step of a data class's hashCode(). */
    public static int i(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}

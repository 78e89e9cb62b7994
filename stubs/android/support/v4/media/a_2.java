package android.support.v4.media;

/**
 * Forwarding class (kept at run time): an R8 outline class of the hash steps of data classes'
 * hashCode(). Only the members the built code calls.
 */
public final class a_2 {
    private a_2() { }

    /** (hash + value.hashCode()) * multiplier: one step of a data class's hashCode(). */
    public static int d(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}

package dd;

import java.util.Map;

/**
 * Forwarding class (kept at run time): dd.w_2 is the shrunk kotlin.collections.EmptyMap, whose
 * INSTANCE the code reads as q.
 */
public final class w_2 {
    /** kotlin.collections.MapsKt.emptyMap() (EmptyMap.INSTANCE). */
    public static final Map q = kotlin.collections.MapsKt.emptyMap();

    private w_2() { }
}

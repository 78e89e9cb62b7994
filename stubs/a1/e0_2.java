package a1;

/**
 * Forwarding class (kept at run time): a1.e0_2 is an R8 outline class; each method is a fixed sequence of
 * library calls the shrinker moved out of its callers.
 */
public final class e0_2 {
    private e0_2() { }

    /** FocusManager.clearFocus(force) with its $default mask (bit 1: force left out, false). */
    public static void c(y0.h_2 focusManager, boolean force, int mask, Object unused) {
        focusManager.clearFocus((mask & 1) != 0 ? false : force);
    }

    /** String building: a + value + b. */
    public static String f(String a, float value, String b) {
        return new StringBuilder().append(a).append(value).append(b).toString();
    }
}

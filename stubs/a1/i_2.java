package a1;

/**
 * Kept holder (not a declaration): a1.i_2 is a class the shrinker merged statics into; T is where the
 * inlined Icons.Filled.KeyboardArrowLeft getter caches the vector it builds (the library's private
 * _keyboardArrowLeft), held here.
 */
public final class i_2 {
    private i_2() { }

    public static e1.c_2 T;

    /** ContentAlpha.disabled. */
    public static float n(androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.material.ContentAlpha.INSTANCE.getDisabled(composer, changed);
    }

    /** ContentAlpha.high. */
    public static float o(androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.material.ContentAlpha.INSTANCE.getHigh(composer, changed);
    }
}

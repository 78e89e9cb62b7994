package f0;

import androidx.compose.material.icons.Icons;

/**
 * Forwarding class (kept at run time): f0.f1_2 is a class the shrinker merged statics into. Only the
 * members the built code calls.
 */
public final class f1_2 {
    private f1_2() { }

    /** Icons.Filled.Add. */
    public static e1.c_2 H() {
        return (e1.c_2) (Object) androidx.compose.material.icons.filled.AddKt.getAdd(Icons.Filled.INSTANCE);
    }

    /** SwitchDefaults.colors(checkedThumbColor, checkedTrackColor) with the other colours at their defaults. */
    public static androidx.compose.material.SwitchColors z(long checkedThumbColor, long checkedTrackColor,
            androidx.compose.runtime.Composer composer, int changed) {
        return bridge.real.SwitchDefaultsColors.INSTANCE.colors(checkedThumbColor,
                checkedTrackColor, 0f, 0L, 0L, 0f, 0L, 0L, 0L, 0L, composer, 0, 0, 1020);
    }
}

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

    /**
     * The measure policy of a ConstraintLayout for Compose, remembered, and its remeasure request: the
     * stand-in's (stubs/n2).
     */
    public static cd.h_2 W(n2.o_2 scope, k0.x0_2<Boolean> remeasure, n2.y_2 measurer, androidx.compose.runtime.Composer composer) {
        return (cd.h_2) (Object) n2.a0_2.rememberMeasurePolicy(scope, remeasure, measurer, composer, 0);
    }

    /** SwitchDefaults.colors(checkedThumbColor, checkedTrackColor) with the other colours at their defaults. */
    public static androidx.compose.material.SwitchColors z(long checkedThumbColor, long checkedTrackColor,
            androidx.compose.runtime.Composer composer, int changed) {
        return bridge.real.SwitchDefaultsColors.INSTANCE.colors(checkedThumbColor,
                checkedTrackColor, 0f, 0L, 0L, 0f, 0L, 0L, 0L, 0L, composer, 0, 0, 1020);
    }
}

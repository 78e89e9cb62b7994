package b0;

import androidx.compose.runtime.Composer;

/**
 * Forwarding class (kept at run time): b0.f is an R8 outline class; each method is a fixed sequence of
 * Compose calls the shrinker moved out of its callers.
 */
public final class f {
    private f() { }

    /** Box's start: its group, its remembered measure policy, then the Layout group. */
    public static n1.e0_2 g(Composer composer, int boxKey, androidx.compose.ui.Alignment alignment,
            boolean propagateMinConstraints, Composer same, int layoutKey) {
        composer.startReplaceableGroup(boxKey);
        androidx.compose.ui.layout.MeasurePolicy policy =
                androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, same, 0);
        same.startReplaceableGroup(layoutKey);
        return (n1.e0_2) policy;
    }
}

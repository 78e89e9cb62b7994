package x;

import androidx.compose.runtime.Composer;

/** Forwarding class (kept at run time): x.i_2 is androidx.compose.foundation.layout.BoxKt, $changed dropped. */
public final class i_2 {
    private i_2() { }

    /** Box(modifier): an empty box. */
    public static void a(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier, composer, changed);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static n1.e0_2 d(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return (n1.e0_2) androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, 0);
    }
}

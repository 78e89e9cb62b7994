package x;

import androidx.compose.runtime.Composer;

/** Forwarding class (kept at run time): x.c1_2 is androidx.compose.foundation.layout.RowKt, $changed dropped. */
public final class c1_2 {
    private c1_2() { }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static n1.e0_2 a(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
            androidx.compose.ui.Alignment.Vertical alignment, Composer composer) {
        return (n1.e0_2) androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment, composer, 0);
    }
}

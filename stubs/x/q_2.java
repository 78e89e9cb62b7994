package x;

import androidx.compose.runtime.Composer;

/** Forwarding class (kept at run time): x.q_2 is androidx.compose.foundation.layout.ColumnKt, $changed dropped. */
public final class q_2 {
    private q_2() { }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static n1.e0_2 a(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            androidx.compose.ui.Alignment.Horizontal alignment, Composer composer) {
        return (n1.e0_2) androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 0);
    }
}

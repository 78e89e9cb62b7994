package layout;

import androidx.compose.runtime.Composer;

/** Forwarding class (kept at run time): layout.RowKt is androidx.compose.foundation.layout.RowKt, $changed dropped. */
public final class RowKt {
    private RowKt() { }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static measure.MeasurePolicy rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
            androidx.compose.ui.Alignment.Vertical alignment, Composer composer) {
        return (measure.MeasurePolicy) androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment, composer, 0);
    }
}

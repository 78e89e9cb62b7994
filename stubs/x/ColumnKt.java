package x;

/** Forwarding class (kept at run time): ColumnKt under the shrunk package (as x.q_2), $changed dropped. */
public final class ColumnKt {
    private ColumnKt() { }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static n1.MeasurePolicy a(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer) {
        return (n1.MeasurePolicy) (Object) q_2.a(arrangement, alignment, composer);
    }
}

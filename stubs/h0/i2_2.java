package h0;

import bridge.Remap;

/** Bridge declaration: shrunk name of androidx.compose.material.ProgressIndicatorKt. */
@Remap("androidx.compose.material.ProgressIndicatorKt")
public final class i2_2 {
    /** CircularProgressIndicator(modifier, color, strokeWidth) (indeterminate). */
    @Remap("CircularProgressIndicator-aM-cp0Q")
    public static void a(androidx.compose.ui.Modifier modifier, long color, float strokeWidth,
            androidx.compose.runtime.Composer composer, int changed, int defaults) { throw null; }
}

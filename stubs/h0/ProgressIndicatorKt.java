package h0;

import bridge.Remap;

/** Bridge declaration: androidx.compose.material.ProgressIndicatorKt under the shrunk package (twin of h0.i2_2). */
@Remap("androidx.compose.material.ProgressIndicatorKt")
public final class ProgressIndicatorKt {
    /** CircularProgressIndicator(modifier, color, strokeWidth) (indeterminate). */
    @Remap("CircularProgressIndicator-aM-cp0Q")
    public static void a(androidx.compose.ui.Modifier modifier, long color, float strokeWidth,
            androidx.compose.runtime.Composer composer, int changed, int defaults) { throw null; }
}

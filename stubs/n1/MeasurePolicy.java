package n1;

import bridge.Remap;

/** Bridge declaration: androidx.compose.ui.layout.MeasurePolicy under the shrunk package (n1.e0_2, its shrunk twin, is its subtype). */
@Remap("androidx.compose.ui.layout.MeasurePolicy")
public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}

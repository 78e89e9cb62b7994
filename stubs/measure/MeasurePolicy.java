package measure;

import bridge.Remap;

/** Bridge declaration: androidx.compose.ui.layout.MeasurePolicy under an invented package. */
@Remap("androidx.compose.ui.layout.MeasurePolicy")
public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}

package n1;

import bridge.Remap;

/** Bridge declaration: shrunk name of androidx.compose.ui.layout.MeasurePolicy. */
@Remap("androidx.compose.ui.layout.MeasurePolicy")
public interface e0_2 extends MeasurePolicy {
}

package unit;

import bridge.Remap;

/** Bridge declaration: androidx.compose.ui.unit.Density under an invented package. */
@Remap("androidx.compose.ui.unit.Density")
public interface Density extends androidx.compose.ui.unit.Density {
}

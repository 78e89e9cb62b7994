package unit;

import bridge.Remap;

/** Bridge declaration: the enum androidx.compose.ui.unit.LayoutDirection under an invented package. */
@Remap("androidx.compose.ui.unit.LayoutDirection")
public final class LayoutDirection {
    private LayoutDirection() { }
}

package j2;

import bridge.Remap;

/** Bridge declaration: shrunk name of the enum androidx.compose.ui.unit.LayoutDirection (read from LocalLayoutDirection). */
@Remap("androidx.compose.ui.unit.LayoutDirection")
public final class m_2 {
}

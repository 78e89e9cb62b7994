package j2;

import bridge.Remap;

/** Bridge declaration: the enum androidx.compose.ui.unit.LayoutDirection under the shrunk package (twin of j2.m_2). */
@Remap("androidx.compose.ui.unit.LayoutDirection")
public final class LayoutDirection {
}

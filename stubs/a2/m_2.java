package a2;

import bridge.Remap;

/** Bridge declaration: shrunk name of androidx.compose.ui.text.font.Font. */
@Remap("androidx.compose.ui.text.font.Font")
public interface m_2 extends androidx.compose.ui.text.font.Font {
}

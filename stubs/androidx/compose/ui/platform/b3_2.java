package androidx.compose.ui.platform;

import bridge.Remap;

/** Bridge declaration: shrunk name of androidx.compose.ui.platform.ViewConfiguration (read from LocalViewConfiguration). */
@Remap("androidx.compose.ui.platform.ViewConfiguration")
public interface b3_2 extends ViewConfiguration {
}

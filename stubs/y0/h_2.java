package y0;

import bridge.Remap;

/** Bridge declaration: shrunk name of androidx.compose.ui.focus.FocusManager; l is clearFocus(force). */
@Remap("androidx.compose.ui.focus.FocusManager")
public interface h_2 extends androidx.compose.ui.focus.FocusManager {
    @Remap("clearFocus") void l(boolean force);
}

package a1;

import bridge.Remap;

/** Bridge declaration: shrunk name of androidx.compose.ui.graphics.ColorFilter (built from a platform filter). */
@Remap("androidx.compose.ui.graphics.ColorFilter")
public class v_2 {
    public v_2(android.graphics.ColorFilter nativeColorFilter) { }
}

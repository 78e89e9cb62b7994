package h0;

import bridge.Remap;

/** Bridge declaration: shrunk name of androidx.compose.material.DividerKt. */
@Remap("androidx.compose.material.DividerKt")
public final class h0_2 {
    /** Divider(modifier, color, thickness, startIndent). */
    @Remap("Divider-oMI9zvI")
    public static void a(androidx.compose.ui.Modifier modifier, long color, float thickness, float startIndent,
            androidx.compose.runtime.Composer composer, int changed, int defaults) { throw null; }
}

package material;

import bridge.Remap;

/** Bridge declaration: androidx.compose.material.DividerKt under an invented package. */
@Remap("androidx.compose.material.DividerKt")
public final class DividerKt {
    /** Divider(modifier, color, thickness, startIndent). */
    @Remap("Divider-oMI9zvI")
    public static void Divider(androidx.compose.ui.Modifier modifier, long color, float thickness, float startIndent,
            androidx.compose.runtime.Composer composer, int changed, int defaults) { throw null; }
}

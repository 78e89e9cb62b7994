package h0;

import bridge.Remap;

/** Bridge declaration: shrunk name of androidx.compose.material.ButtonDefaults (an object; a is its INSTANCE). */
@Remap("androidx.compose.material.ButtonDefaults")
public final class l_2 {
    @Remap("INSTANCE") public static l_2 a;

    /** outlinedButtonColors(backgroundColor, contentColor, disabledContentColor). */
    @Remap("outlinedButtonColors-RGew2ao")
    public final androidx.compose.material.ButtonColors a(long backgroundColor, long contentColor,
            long disabledContentColor, androidx.compose.runtime.Composer composer, int changed, int defaults) { throw null; }
}

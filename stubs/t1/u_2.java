package t1;

import bridge.Remap;

/** Bridge declaration: shrunk name of androidx.compose.ui.semantics.SemanticsPropertiesKt. */
@Remap("androidx.compose.ui.semantics.SemanticsPropertiesKt")
public final class u_2 {
    /** contentDescription = value. */
    @Remap("setContentDescription") public static void e(x_2 receiver, String value) { throw null; }

    /** role = Role(value) (0 is Role.Button). */
    @Remap("setRole-kuIjeqM") public static void g(x_2 receiver, int role) { throw null; }
}

package x;

import bridge.Remap;

/** Bridge declaration: shrunk name of androidx.compose.foundation.layout.RowScopeInstance (a is its INSTANCE). */
@Remap("androidx.compose.foundation.layout.RowScopeInstance")
public final class f1_2 {
    @Remap("INSTANCE") public static f1_2 a;

    /** Modifier.weight(weight, fill). */
    @Remap("weight") public final v0.f a(androidx.compose.ui.Modifier modifier, float weight, boolean fill) { throw null; }
}

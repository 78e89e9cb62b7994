package x;

import bridge.Remap;

/** Bridge declaration: shrunk name of androidx.compose.foundation.layout.RowScopeInstance (a is its INSTANCE). */
@Remap("androidx.compose.foundation.layout.RowScopeInstance")
public abstract class f1_2 implements e1_2 {
    @Remap("INSTANCE") public static f1_2 a;

    /** Modifier.weight(weight, fill). */
    @Remap("weight") public final v0.f a(androidx.compose.ui.Modifier modifier, float weight, boolean fill) { throw null; }

    /** Modifier.align(Alignment.CenterVertically) in the row (the shrinker dropped the constant alignment). */
    @Remap("x.f1_2$Fwd.alignCenterVertically") public final v0.f b(androidx.compose.ui.Modifier modifier) { throw null; }

    /** Forwarding (kept at run time). */
    public static final class Fwd {
        public static v0.f alignCenterVertically(f1_2 scope, androidx.compose.ui.Modifier modifier) {
            return (v0.f) androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.align(modifier,
                    androidx.compose.ui.Alignment.Companion.getCenterVertically());
        }
    }
}

package x;

import bridge.Remap;

/** Bridge declaration: shrunk name of androidx.compose.foundation.layout.ColumnScopeInstance (a Column's receiver); a is its INSTANCE. */
@Remap("androidx.compose.foundation.layout.ColumnScopeInstance")
public abstract class t_2 implements s_2 {
    @Remap("INSTANCE") public static t_2 a;

    /** weight(weight, fill) on the empty modifier (R8 dropped the receiver). */
    @Remap("x.t_2$Fwd.weight") public final v0.f a(float weight, boolean fill) { throw null; }

    /** Forwarding (kept at run time). */
    public static final class Fwd {
        public static v0.f weight(t_2 scope, float weight, boolean fill) {
            return (v0.f) androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(
                    androidx.compose.ui.Modifier.Companion, weight, fill);
        }
    }
}

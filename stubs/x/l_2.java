package x;

import bridge.Remap;

/** Bridge declaration: shrunk name of androidx.compose.foundation.layout.BoxScopeInstance; a is its INSTANCE. */
@Remap("androidx.compose.foundation.layout.BoxScopeInstance")
public abstract class l_2 implements k_2 {
    @Remap("INSTANCE") public static l_2 a;
}

package x;

import bridge.Remap;

/** Bridge declaration: androidx.compose.foundation.layout.Arrangement under the shrunk package (twin of x.d_2). */
@Remap("androidx.compose.foundation.layout.Arrangement")
public final class Arrangement {
    @Remap("INSTANCE") public static Arrangement a;
    @Remap("x.d_2$Fwd.top()") public static d_2$k d;
}

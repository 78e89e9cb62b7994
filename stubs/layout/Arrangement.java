package layout;

import bridge.Remap;

/** Bridge declaration: androidx.compose.foundation.layout.Arrangement under an invented package; start read through Fwd. */
@Remap("androidx.compose.foundation.layout.Arrangement")
public final class Arrangement {
    @Remap("INSTANCE") public static Arrangement INSTANCE;
    @Remap("layout.Arrangement$Fwd.start()") public static androidx.compose.foundation.layout.Arrangement.Horizontal start;

    /** Forwarding (kept at run time). */
    public static final class Fwd {
        public static androidx.compose.foundation.layout.Arrangement.Horizontal start() {
            return androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
        }
    }
}

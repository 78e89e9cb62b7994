package x;

import bridge.Remap;

import androidx.compose.foundation.layout.Arrangement;

/**
 * Bridge declaration: shrunk name of androidx.compose.foundation.layout.Arrangement (an object, a is its
 * INSTANCE); b Start and d Top are getters there, read through Fwd.
 */
@Remap("androidx.compose.foundation.layout.Arrangement")
public final class d_2 {
    @Remap("INSTANCE") public static d_2 a;
    @Remap("x.d_2$Fwd.start()") public static Arrangement.Horizontal b;
    @Remap("x.d_2$Fwd.top()") public static Arrangement.Vertical d;

    /** Forwarding (kept at run time): the arrangements. */
    public static final class Fwd {
        public static Arrangement.Horizontal start() { return Arrangement.INSTANCE.getStart(); }
        public static Arrangement.Vertical top() { return Arrangement.INSTANCE.getTop(); }
    }
}

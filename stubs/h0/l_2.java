package h0;

import bridge.Remap;

/** Bridge declaration: shrunk name of androidx.compose.material.ButtonDefaults (an object; a is its INSTANCE). */
@Remap("androidx.compose.material.ButtonDefaults")
public final class l_2 {
    @Remap("INSTANCE") public static l_2 a;

    /**
     * buttonColors(backgroundColor, contentColor, disabledBackgroundColor) with the constant
     * disabledContentColor dropped (its default bit 8 is set at every call).
     */
    @Remap("h0.l_2$Fwd.buttonColors")
    public final k_2 a(long backgroundColor, long contentColor,
            long disabledBackgroundColor, androidx.compose.runtime.Composer composer, int changed, int defaults) { throw null; }

    /** outlinedButtonColors(backgroundColor, contentColor) with the constant default mask (4) and $changed dropped. */
    @Remap("h0.l_2$Fwd.outlinedButtonColors")
    public final k_2 b(long backgroundColor, long contentColor, androidx.compose.runtime.Composer composer, int defaults) { throw null; }

    @Remap("buttonColors-ro_MJ88")
    public final k_2 buttonColorsFull(long backgroundColor, long contentColor, long disabledBackgroundColor,
            long disabledContentColor, androidx.compose.runtime.Composer composer, int changed, int defaults) { throw null; }

    @Remap("outlinedButtonColors-RGew2ao")
    public final k_2 outlinedButtonColorsFull(long backgroundColor, long contentColor, long disabledContentColor,
            androidx.compose.runtime.Composer composer, int changed, int defaults) { throw null; }

    /** Forwarding (kept at run time): the shortened calls, filled in. */
    public static final class Fwd {
        public static k_2 buttonColors(l_2 self, long backgroundColor, long contentColor, long disabledBackgroundColor,
                androidx.compose.runtime.Composer composer, int changed, int defaults) {
            return self.buttonColorsFull(backgroundColor, contentColor, disabledBackgroundColor, 0L, composer, changed, defaults | 8);
        }

        public static k_2 outlinedButtonColors(l_2 self, long backgroundColor, long contentColor,
                androidx.compose.runtime.Composer composer, int defaults) {
            return self.outlinedButtonColorsFull(backgroundColor, contentColor, 0L, composer, 0, defaults | 4);
        }
    }
}

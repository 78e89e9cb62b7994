package v0;

import bridge.Remap;

/** Bridge declaration: shrunk name of androidx.compose.ui.Alignment, with its Companion's alignments. */
@Remap("androidx.compose.ui.Alignment")
public interface a_2 extends androidx.compose.ui.Alignment {
    /**
     * Bridge declaration: Alignment.Companion. Its alignments (private in the library, read through
     * Fwd): b TopStart, d CenterStart, e Center, g BottomCenter, i Top, j CenterVertically, l Start, m CenterHorizontally.
     */
    @Remap("androidx.compose.ui.Alignment$Companion")
    final class a_3 {
        @Remap("v0.a_2$Fwd.topStart()") public static a_2 b;
        @Remap("v0.a_2$Fwd.centerStart()") public static b_2 d;
        @Remap("v0.a_2$Fwd.center()") public static b_2 e;
        @Remap("v0.a_2$Fwd.bottomCenter()") public static a_2 g;
        @Remap("v0.a_2$Fwd.top()") public static b_2.b_3 i;
        @Remap("v0.a_2$Fwd.centerVertically()") public static b_2.b_3 j;
        @Remap("v0.a_2$Fwd.start()") public static b_2.a_2 l;
        @Remap("v0.a_2$Fwd.centerHorizontally()") public static b_2.a_2 m;
    }

    /** Forwarding (kept at run time): the Companion's alignments. */
    final class Fwd {
        private static final androidx.compose.ui.Alignment.Companion C = androidx.compose.ui.Alignment.Companion;
        public static a_2 topStart() { return (a_2) C.getTopStart(); }
        public static b_2 centerStart() { return (b_2) C.getCenterStart(); }
        public static b_2 center() { return (b_2) C.getCenter(); }
        public static a_2 bottomCenter() { return (a_2) C.getBottomCenter(); }
        public static b_2.b_3 top() { return (b_2.b_3) C.getTop(); }
        public static b_2.b_3 centerVertically() { return (b_2.b_3) C.getCenterVertically(); }
        public static b_2.a_2 start() { return (b_2.a_2) C.getStart(); }
        public static b_2.a_2 centerHorizontally() { return (b_2.a_2) C.getCenterHorizontally(); }
    }
}

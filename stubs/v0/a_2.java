package v0;

import bridge.Remap;

/** Bridge declaration: shrunk name of androidx.compose.ui.Alignment, with its Companion's alignments. */
@Remap("androidx.compose.ui.Alignment")
public interface a_2 extends androidx.compose.ui.Alignment {
    /**
     * Bridge declaration: Alignment.Companion. Its alignments (private in the library, read through
     * Fwd): b TopStart, d CenterStart, e Center, g BottomCenter, h BottomEnd, i Top, j CenterVertically, k Bottom, l Start, m CenterHorizontally.

     */
    @Remap("androidx.compose.ui.Alignment$Companion")
    final class a_3 {
        @Remap("v0.a_2$Fwd.topStart()") public static b_2 b;
        @Remap("v0.a_2$Fwd.topCenter()") public static b_2 c;
        @Remap("v0.a_2$Fwd.centerStart()") public static b_2 d;
        @Remap("v0.a_2$Fwd.center()") public static b_2 e;
        @Remap("v0.a_2$Fwd.bottomCenter()") public static b_2 g;
        @Remap("v0.a_2$Fwd.bottomEnd()") public static b_2 h;
        @Remap("v0.a_2$Fwd.top()") public static b_2.b_3 i;
        @Remap("v0.a_2$Fwd.centerVertically()") public static b_2.b_3 j;
        @Remap("v0.a_2$Fwd.bottom()") public static b_2.b_3 k;
        @Remap("v0.a_2$Fwd.start()") public static b_2.a_2 l;
        @Remap("v0.a_2$Fwd.centerHorizontally()") public static b_2.a_2 m;
    }

    /** Forwarding (kept at run time): the Companion's alignments. */
    final class Fwd {
        private static final androidx.compose.ui.Alignment.Companion C = androidx.compose.ui.Alignment.Companion;
        public static b_2 topStart() { return (b_2) C.getTopStart(); }
        public static b_2 topCenter() { return (b_2) C.getTopCenter(); }
        public static b_2 centerStart() { return (b_2) C.getCenterStart(); }
        public static b_2 center() { return (b_2) C.getCenter(); }
        public static b_2 bottomCenter() { return (b_2) C.getBottomCenter(); }
        public static b_2 bottomEnd() { return (b_2) C.getBottomEnd(); }
        public static b_2.b_3 top() { return (b_2.b_3) C.getTop(); }
        public static b_2.b_3 centerVertically() { return (b_2.b_3) C.getCenterVertically(); }
        public static b_2.b_3 bottom() { return (b_2.b_3) C.getBottom(); }
        public static b_2.a_2 start() { return (b_2.a_2) C.getStart(); }
        public static b_2.a_2 centerHorizontally() { return (b_2.a_2) C.getCenterHorizontally(); }
    }
}

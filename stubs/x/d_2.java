package x;

import bridge.Remap;

import androidx.compose.foundation.layout.Arrangement;

/**
 * Bridge declaration: shrunk name of androidx.compose.foundation.layout.Arrangement (an object, a is its
 * INSTANCE); b Start, d Top and f Center are getters there, read through Fwd.
 */
@Remap("androidx.compose.foundation.layout.Arrangement")
public final class d_2 {
    @Remap("INSTANCE") public static d_2 a;
    @Remap("x.d_2$Fwd.start()") public static d_3 b;
    @Remap("x.d_2$Fwd.top()") public static d_2$k d;
    /** Arrangement.Center. */
    @Remap("x.d_2$Fwd.center()") public static d_2$b f;
    /** Arrangement.SpaceBetween. */
    @Remap("x.d_2$Fwd.spaceBetween()") public static d_2$g g;

    /** spacedBy(space). */
    @Remap("spacedBy-0680j_4") public final e_2 g(float space) { throw null; }

    /** Bridge declarations: the types R8 gave Arrangement.Horizontal (d_3) and Arrangement.HorizontalOrVertical (e_2). */
    @Remap("androidx.compose.foundation.layout.Arrangement$Horizontal")
    public interface d_3 extends Arrangement.Horizontal { }
    @Remap("androidx.compose.foundation.layout.Arrangement$HorizontalOrVertical")
    public interface e_2 extends Arrangement.HorizontalOrVertical { }

    /** Forwarding (kept at run time): the arrangements. */
    public static final class Fwd {
        public static d_3 start() { return (d_3) Arrangement.INSTANCE.getStart(); }
        public static d_2$b center() { return (d_2$b) Arrangement.INSTANCE.getCenter(); }
        public static d_2$k top() { return (d_2$k) Arrangement.INSTANCE.getTop(); }
        public static d_2$g spaceBetween() { return (d_2$g) Arrangement.INSTANCE.getSpaceBetween(); }
    }
}

package a1;

import bridge.Remap;

/**
 * Bridge declaration: shrunk name of androidx.compose.ui.graphics.SolidColor (a Brush of one colour). Its
 * public constructor takes a DefaultConstructorMarker; `new p0_2(color)` goes through Fwd.
 */
@Remap("androidx.compose.ui.graphics.SolidColor")
public final class p0_2 {
    @Remap("a1.p0_2$Fwd.create") public p0_2(long color) { }

    public p0_2(long color, kotlin.jvm.internal.DefaultConstructorMarker marker) { }

    /** Forwarding (kept at run time). */
    public static final class Fwd {
        public static p0_2 create(long color) { return new p0_2(color, null); }
    }
}

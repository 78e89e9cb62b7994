package e1;

import bridge.Remap;

/**
 * Bridge declaration: shrunk name of androidx.compose.ui.graphics.vector.ImageVector; a_2 is its Builder,
 * which the decompiled icon code uses with R8-shortened calls (filled in by Fwd as the material icons do).
 */
@Remap("androidx.compose.ui.graphics.vector.ImageVector")
public final class c_2 {
    @Remap("androidx.compose.ui.graphics.vector.ImageVector$Builder")
    public static final class a_2 {
        /** materialIcon's builder: the name, 24dp square, viewport 24x24. */
        @Remap("e1.c_2$Fwd.builder") public a_2(String name) { }

        /** The library's default constructor (tint colour and blend mode defaulted by the mask). */
        public a_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror, int mask,
                kotlin.jvm.internal.DefaultConstructorMarker marker) { }

        /** materialPath: addPath(pathData, fill) with the other parameters defaulted. */
        @Remap("e1.c_2$Fwd.addPath") public static void c(a_2 builder, java.util.List nodes, a1.p0_2 fill) { throw null; }

        @Remap("addPath-oIyEayM$default")
        public static a_2 addPathDefault(a_2 builder, java.util.List nodes, int pathFillType, String name,
                androidx.compose.ui.graphics.Brush fill, float fillAlpha, androidx.compose.ui.graphics.Brush stroke,
                float strokeAlpha, float strokeLineWidth, int strokeLineCap, int strokeLineJoin, float strokeLineMiter,
                float trimPathStart, float trimPathEnd, float trimPathOffset, int mask, Object unused) { throw null; }

        @Remap("build") public final c_2 e() { throw null; }
    }

    /** Forwarding (kept at run time). */
    public static final class Fwd {
        public static a_2 builder(String name) {
            return new a_2(name, 24f, 24f, 24f, 24f, 0L, 0, false, 32 | 64, null);
        }

        public static void addPath(a_2 builder, java.util.List nodes, a1.p0_2 fill) {
            // Every parameter but pathData (bit 0) and fill (bit 3) takes its default.
            a_2.addPathDefault(builder, nodes, 0, null, (androidx.compose.ui.graphics.Brush) (Object) fill, 0f, null, 0f, 0f, 0, 0,
                    0f, 0f, 0f, 0f, 0x3FFF & ~1 & ~8, null);
        }
    }
}

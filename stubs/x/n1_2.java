package x;

import bridge.Remap;

/**
 * Bridge declaration: the modifier RowScope.align(Alignment.CenterVertically) builds, which the decompiled
 * code builds inline as VerticalAlignModifier(inspectorInfo) (the shrinker dropped the constant alignment);
 * in Compose 1.7 that is androidx.compose.foundation.layout.VerticalAlignElement(alignment), made by Fwd.
 */
@Remap("androidx.compose.foundation.layout.VerticalAlignElement")
public final class n1_2 implements v0.f, androidx.compose.ui.Modifier.Element {
    @Remap("x.n1_2$Fwd.create")
    public n1_2(androidx.compose.ui.platform.z1_2$a inspectorInfo) { }

    public n1_2(androidx.compose.ui.Alignment.Vertical alignment) { }

    /** Forwarding (kept at run time). */
    public static final class Fwd {
        public static n1_2 create(androidx.compose.ui.platform.z1_2$a inspectorInfo) {
            return new n1_2(androidx.compose.ui.Alignment.Companion.getCenterVertically());
        }
    }
}

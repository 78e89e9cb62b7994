package x;

import bridge.Remap;

/**
 * Bridge declaration: the weight modifier RowScope/ColumnScope.weight() builds, which the decompiled code
 * builds inline as LayoutWeightImpl(weight, fill, inspectorInfo); in Compose 1.7 that is
 * androidx.compose.foundation.layout.LayoutWeightElement(weight, fill), made by Fwd.
 */
@Remap("androidx.compose.foundation.layout.LayoutWeightElement")
public final class q0_2 implements v0.f, androidx.compose.ui.Modifier.Element {
    @Remap("x.q0_2$Fwd.create")
    public q0_2(float weight, boolean fill, androidx.compose.ui.platform.z1_2$a inspectorInfo) { }

    public q0_2(float weight, boolean fill) { }

    /** Forwarding (kept at run time). */
    public static final class Fwd {
        public static q0_2 create(float weight, boolean fill, androidx.compose.ui.platform.z1_2$a inspectorInfo) {
            return new q0_2(weight, fill);
        }
    }
}

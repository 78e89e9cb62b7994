package layout;

import bridge.Remap;

/**
 * Bridge declaration: the weight modifier built inline as LayoutWeightImpl(weight, fill, inspectorInfo);
 * in Compose 1.7 that is androidx.compose.foundation.layout.LayoutWeightElement(weight, fill), made by x.q0_2's Fwd.
 */
@Remap("androidx.compose.foundation.layout.LayoutWeightElement")
public final class WeightModifier implements androidx.compose.ui.Modifier.Element {
    @Remap("x.q0_2$Fwd.create")
    public WeightModifier(float weight, boolean fill, androidx.compose.ui.platform.z1_2$a inspectorInfo) { }
}

package h0;

import bridge.Remap;

/** Bridge declaration: shrunk name of androidx.compose.material.ButtonColors. */
@Remap("androidx.compose.material.ButtonColors")
public interface k_2 extends androidx.compose.material.ButtonColors {
}

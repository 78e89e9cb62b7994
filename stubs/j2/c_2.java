package j2;

import bridge.Remap;

/** Bridge declaration: shrunk name of androidx.compose.ui.unit.Density (read from LocalDensity). */
@Remap("androidx.compose.ui.unit.Density")
public interface c_2 extends androidx.compose.ui.unit.Density {
    /** Dp.roundToPx(). */
    @Remap("roundToPx-0680j_4") int o0(float dp);
}

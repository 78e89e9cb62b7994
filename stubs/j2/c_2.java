package j2;

import bridge.Remap;

/** Bridge declaration: shrunk name of androidx.compose.ui.unit.Density (read from LocalDensity). */
@Remap("androidx.compose.ui.unit.Density")
public interface c_2 extends androidx.compose.ui.unit.Density {
    /** Dp.roundToPx(). */
    @Remap("roundToPx-0680j_4") int o0(float dp);

    /** px.toDp() (a float pixel value). */
    @Remap("toDp-u2uoSUM") float b0(float px);

    /** px.toDp() (an int pixel value). */
    @Remap("toDp-u2uoSUM") float Y(int px);
}

package bridge.real;

import bridge.Remap;

/** Bridge declaration: androidx.compose.material.SwitchDefaults (its colors() under the mangled name). */
@Remap("androidx.compose.material.SwitchDefaults")
public final class SwitchDefaultsColors {
    @Remap("INSTANCE") public static SwitchDefaultsColors INSTANCE;

    /** colors(checkedThumbColor, checkedTrackColor, checkedTrackAlpha, uncheckedThumbColor, uncheckedTrackColor, uncheckedTrackAlpha, disabled...) with its default mask. */
    @Remap("colors-SQMK_m0")
    public final androidx.compose.material.SwitchColors colors(long checkedThumbColor, long checkedTrackColor,
            float checkedTrackAlpha, long uncheckedThumbColor, long uncheckedTrackColor, float uncheckedTrackAlpha,
            long disabledCheckedThumbColor, long disabledCheckedTrackColor, long disabledUncheckedThumbColor,
            long disabledUncheckedTrackColor, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int defaults) { throw null; }
}

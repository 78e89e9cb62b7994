package a1;

import bridge.Remap;

/** Bridge declaration: shrunk name of androidx.compose.ui.graphics.AndroidBlendMode_androidKt. */
@Remap("androidx.compose.ui.graphics.AndroidBlendMode_androidKt")
public final class a_2 {
    /** BlendMode.toPorterDuffMode(). */
    @Remap("toPorterDuffMode-s9anfk8") public static android.graphics.PorterDuff.Mode b(int blendMode) { throw null; }

    /** BlendMode.toAndroidBlendMode(). */
    @Remap("toAndroidBlendMode-s9anfk8") public static android.graphics.BlendMode toAndroidBlendMode(int blendMode) { throw null; }
}

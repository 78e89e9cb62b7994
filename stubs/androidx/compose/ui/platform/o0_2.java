package androidx.compose.ui.platform;

import bridge.Remap;

/** Bridge declaration: shrunk name of androidx.compose.ui.platform.AndroidCompositionLocals_androidKt. */
@Remap("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt")
public final class o0_2 {
    @Remap("getLocalLifecycleOwner()") public static k0.g0_2 d_4;
}

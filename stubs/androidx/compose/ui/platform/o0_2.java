/*
 * These fields stay null here, unlike Compose, whose getters return the composition locals.
 */
package androidx.compose.ui.platform;

import bridge.Remap;

/** Bridge declaration: shrunk name of androidx.compose.ui.platform.AndroidCompositionLocals_androidKt. */
@Remap("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt")
public final class o0_2 {
    @Remap("getLocalLifecycleOwner()") public static k0.g0_2 d_4;
    @Remap("getLocalContext()") public static k0.g0_2<android.content.Context> b_4;
    @Remap("getLocalConfiguration()") public static k0.g0_2<android.content.res.Configuration> a_5;
}

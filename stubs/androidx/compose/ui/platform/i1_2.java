package androidx.compose.ui.platform;

import bridge.Remap;

/**
 * Bridge declaration: shrunk name of androidx.compose.ui.platform.CompositionLocalsKt; its locals are
 * private fields in the library, read through their getters.
 */
@Remap("androidx.compose.ui.platform.CompositionLocalsKt")
public final class i1_2 {
    @Remap("getLocalDensity()") public static k0.g0_2 e_4;
    @Remap("getLocalLayoutDirection()") public static k0.g0_2 k_3;
    @Remap("getLocalViewConfiguration()") public static k0.g0_2 p_3;
    @Remap("getLocalFocusManager()") public static k0.g0_2 f_3;
    @Remap("getLocalTextInputService()") public static k0.g0_2 l_3;
    @Remap("getLocalUriHandler()") public static k0.g0_2 o_3;
}

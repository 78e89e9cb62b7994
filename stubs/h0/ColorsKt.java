package h0;

import bridge.Remap;

/** Bridge declaration: androidx.compose.material.ColorsKt under its real name; a_5 is LocalColors (as in h0.u_2). */
@Remap("androidx.compose.material.ColorsKt")
public final class ColorsKt {
    @Remap("getLocalColors()") public static k0.g0_2 a_5;
}

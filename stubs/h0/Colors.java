package h0;

import bridge.Remap;

/** Bridge declaration: androidx.compose.material.Colors under its real name, with the shrunk getters of h0.t_2. */
@Remap("androidx.compose.material.Colors")
public final class Colors {
    @Remap("getOnSecondary-0d7_KjU") public long i() { throw null; }
}

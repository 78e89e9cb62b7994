package h0;

import bridge.Remap;

/**
 * Bridge declaration: shrunk name of androidx.compose.material.Colors; its colour getters a..l in the
 * class's order: primary, primaryVariant, secondary, secondaryVariant, background, surface, error,
 * onPrimary, onSecondary, onBackground, onSurface, onError.
 */
@Remap("androidx.compose.material.Colors")
public final class t_2 {
    @Remap("getPrimary-0d7_KjU") public long a() { throw null; }
    @Remap("getSecondary-0d7_KjU") public long c() { throw null; }
    @Remap("getSecondaryVariant-0d7_KjU") public long d() { throw null; }
    @Remap("getBackground-0d7_KjU") public long e() { throw null; }
    @Remap("getSurface-0d7_KjU") public long f() { throw null; }
    @Remap("getError-0d7_KjU") public long g() { throw null; }
    @Remap("getOnPrimary-0d7_KjU") public long h() { throw null; }
    @Remap("getOnSecondary-0d7_KjU") public long i() { throw null; }
    @Remap("getOnBackground-0d7_KjU") public long j() { throw null; }
    @Remap("getOnError-0d7_KjU") public long l() { throw null; }
}

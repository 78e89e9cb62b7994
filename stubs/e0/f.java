package e0;

import bridge.Remap;

/** Bridge declaration: shrunk name of androidx.compose.foundation.shape.RoundedCornerShapeKt. */
@Remap("androidx.compose.foundation.shape.RoundedCornerShapeKt")
public final class f {
    /** CircleShape (a getter there). */
    @Remap("getCircleShape()") public static e_2 a;

    /** RoundedCornerShape(size.dp). */
    @Remap("RoundedCornerShape-0680j_4") public static e_2 b(float size) { throw null; }
    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp. */
    @Remap("RoundedCornerShape-a9UjIt4") public static e_2 c(float topStart, float topEnd, float bottomEnd, float bottomStart) { throw null; }
    /** The same, R8-shortened, with its $default mask (a set bit leaves that corner at 0). */
    @Remap("e0.f$Fwd.rounded") public static e_2 d(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) { throw null; }
    @Remap("RoundedCornerShape-a9UjIt4$default")
    public static e_2 roundedDefault(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask, Object unused) { throw null; }

    /** Forwarding (kept at run time). */
    public static final class Fwd {
        public static e_2 rounded(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
            return roundedDefault(topStart, topEnd, bottomEnd, bottomStart, mask, null);
        }
    }
}

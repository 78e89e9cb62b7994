package e0;

import bridge.Remap;

/** Bridge declaration: shrunk name of androidx.compose.foundation.shape.RoundedCornerShapeKt. */
@Remap("androidx.compose.foundation.shape.RoundedCornerShapeKt")
public final class f {
    /** CircleShape (a getter there). */
    @Remap("getCircleShape()") public static e_2 a;

    /** RoundedCornerShape(size.dp). */
    @Remap("RoundedCornerShape-0680j_4") public static e_2 b(float size) { throw null; }
}

package od;

import bridge.Remap;

/** Bridge declaration: shrunk name of kotlin.jvm.internal.Intrinsics. */
@Remap("kotlin.jvm.internal.Intrinsics")
public class j_2 {
    @Remap("checkNotNullParameter")
    public static void e(Object value, String paramName) { throw null; }

    @Remap("checkNotNullExpressionValue")
    public static void d(Object value, String expression) { throw null; }
}

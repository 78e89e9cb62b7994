package od;

import bridge.Remap;

/** Bridge declaration: half-renamed kotlin.jvm.internal.Intrinsics (real member names). */
@Remap("kotlin.jvm.internal.Intrinsics")
public class Intrinsics {
    public static void checkNotNullParameter(Object value, String paramName) { throw null; }

    public static void checkNotNullExpressionValue(Object value, String expression) { throw null; }

    /**
     * Throws NullPointerException here; Kotlin's areEqual returns null-safe equals instead.
     */
    public static boolean areEqual(Object first, Object second) { throw null; }

    @Remap("checkNotNullParameter") public static void e(Object value, String paramName) { throw null; }

    @Remap("checkNotNullExpressionValue") public static void d(Object value, String expression) { throw null; }
    @Remap("areEqual") public static boolean a(Object first, Object second) { throw null; }
}

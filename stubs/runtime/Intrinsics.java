package runtime;

import bridge.Remap;

/** Bridge declaration: invented-package name of kotlin.jvm.internal.Intrinsics. */
@Remap("kotlin.jvm.internal.Intrinsics")
public class Intrinsics {
    /**
     * Throws here; Kotlin's throws only on null.
     */
    public static void checkNotNullParameter(Object value, String paramName) { throw null; }

    public static String stringPlus(String self, Object other) { throw null; }

    public static void checkNotNullExpressionValue(Object value, String expression) { throw null; }
}

package lang;

import bridge.Remap;

/** Bridge declaration: kotlin.jvm.internal.Intrinsics under an invented package (real member names). */
@Remap("kotlin.jvm.internal.Intrinsics")
public class Intrinsics {
    public static void checkNotNullParameter(Object value, String paramName) { throw null; }

    public static boolean areEqual(Object first, Object second) { throw null; }
}

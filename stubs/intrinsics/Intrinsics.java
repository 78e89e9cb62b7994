package intrinsics;

import bridge.Remap;

/** Bridge declaration: invented-package name of kotlin.jvm.internal.Intrinsics. */
@Remap("kotlin.jvm.internal.Intrinsics")
public class Intrinsics {
    public static void checkNotNullParameter(Object value, String paramName) { throw null; }
}

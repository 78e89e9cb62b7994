package runtime;

import bridge.Remap;

/** Bridge declaration: kotlin.jvm.internal.Intrinsics under a second invented name. */
@Remap("kotlin.jvm.internal.Intrinsics")
public class Checks {
    /**
     * Throws here; Kotlin's compares null-safely.
     */
    @Remap("areEqual") public static boolean areEqual(Object first, Object second) { throw null; }

    @Remap("checkNotNull") public static void checkNotNull(Object value) { throw null; }

    @Remap("throwUninitializedPropertyAccessException") public static void throwUninitialized(String propertyName) { throw null; }

    @Remap("stringPlus") public static String concat(String self, Object other) { throw null; }
}

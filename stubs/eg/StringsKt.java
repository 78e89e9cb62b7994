package eg;

import bridge.Remap;

/** Bridge declaration: kotlin.text.StringsKt (file facade) under a shrunk package. */
@Remap("kotlin.text.StringsKt")
public class StringsKt {
    public static boolean startsWith(String self, String prefix, boolean ignoreCase) { throw null; }
}

package f0;

import bridge.Remap;

/**
 * Bridge declaration: androidx.compose.foundation.text.KeyboardOptions. The R8-shortened constructor
 * (capitalization, imeAction, mask) goes through Fwd to the library's (capitalization, autoCorrect,
 * keyboardType, imeAction) default constructor (mask bits 1, 2, 4: the first three left to their defaults).
 */
@Remap("androidx.compose.foundation.text.KeyboardOptions")
public final class KeyboardOptions {
    @Remap("f0.KeyboardOptions$Fwd.create") public KeyboardOptions(int capitalization, int imeAction, int mask) { }

    public KeyboardOptions(int capitalization, boolean autoCorrect, int keyboardType, int imeAction, int mask,
            kotlin.jvm.internal.DefaultConstructorMarker marker) { }

    /** Forwarding (kept at run time). */
    public static final class Fwd {
        public static KeyboardOptions create(int capitalization, int imeAction, int mask) {
            return new KeyboardOptions(capitalization, true, 0, imeAction, mask & 7, null);
        }
    }
}

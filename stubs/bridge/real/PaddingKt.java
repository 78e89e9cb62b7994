/*
 * Every method throws NullPointerException here; Compose's return padded Modifiers or, for
 * PaddingValues, the values given.
 */
package bridge.real;

import androidx.compose.ui.Modifier;

import bridge.Remap;

/** Bridge declaration for the forwarding classes: androidx.compose.foundation.layout.PaddingKt's mangled members. */
@Remap("androidx.compose.foundation.layout.PaddingKt")
public final class PaddingKt {
    @Remap("padding-qDBjuR0") public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom) { throw null; }

    @Remap("padding-VpY3zN4$default")
    public static Modifier paddingHvDefault(Modifier modifier, float horizontal, float vertical, int mask, Object unused) { throw null; }

    @Remap("padding-3ABfNKs") public static Modifier padding(Modifier modifier, float all) { throw null; }
    @Remap("padding-VpY3zN4") public static Modifier paddingHv(Modifier modifier, float horizontal, float vertical) { throw null; }

    @Remap("PaddingValues-a9UjIt4")
    public static androidx.compose.foundation.layout.PaddingValues paddingValues(float start, float top, float end, float bottom) { throw null; }

    @Remap("padding-qDBjuR0$default")
    public static Modifier paddingDefault(Modifier modifier, float start, float top, float end, float bottom, int mask, Object unused) { throw null; }
}

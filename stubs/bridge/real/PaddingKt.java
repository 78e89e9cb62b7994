package bridge.real;

import androidx.compose.ui.Modifier;

import bridge.Remap;

/** Bridge declaration for the forwarding classes: androidx.compose.foundation.layout.PaddingKt's mangled members. */
@Remap("androidx.compose.foundation.layout.PaddingKt")
public final class PaddingKt {
    @Remap("padding-qDBjuR0$default")
    public static Modifier paddingDefault(Modifier modifier, float start, float top, float end, float bottom, int mask, Object unused) { throw null; }
}

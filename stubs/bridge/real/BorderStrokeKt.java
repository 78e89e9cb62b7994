package bridge.real;

import bridge.Remap;

/** Bridge declaration for the forwarding classes: androidx.compose.foundation.BorderStrokeKt's mangled member. */
@Remap("androidx.compose.foundation.BorderStrokeKt")
public final class BorderStrokeKt {
    @Remap("BorderStroke-cXLIe8U") public static t.o_2 borderStroke(float width, long color) { throw null; }
}

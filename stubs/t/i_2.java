package t;

import bridge.Remap;

/** Bridge declaration: shrunk name of androidx.compose.foundation.BorderKt. */
@Remap("androidx.compose.foundation.BorderKt")
public final class i_2 {
    /** Modifier.border(width, color, shape). */
    @Remap("border-xT4_qwU")
    public static v0.f b(androidx.compose.ui.Modifier modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) { throw null; }

    /** Modifier.border(border, shape). */
    @Remap("border")
    public static v0.f a(androidx.compose.ui.Modifier modifier, t.o_2 border, androidx.compose.ui.graphics.Shape shape) { throw null; }

}

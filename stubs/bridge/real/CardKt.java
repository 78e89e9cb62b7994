package bridge.real;

import bridge.Remap;

/** Bridge declaration for the forwarding classes: androidx.compose.material.CardKt's mangled members. */
@Remap("androidx.compose.material.CardKt")
public final class CardKt {
    /**
     * Throws NullPointerException here; Compose's Card draws its content.
     */
    @Remap("Card-F-jzlyU")
    public static void card(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, long backgroundColor,
            long contentColor, t.o_2 border, float elevation, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) { throw null; }
}

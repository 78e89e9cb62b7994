package h0;

import bridge.Remap;

/** Bridge declaration: androidx.compose.material.TextKt under the shrunk package (twin of h0.e5_2). */
@Remap("androidx.compose.material.TextKt")
public final class TextKt {
    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight, overflow, softWrap, maxLines, onTextLayout, style). */
    @Remap("Text-fLXpl1I")
    public static void c(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize,
            androidx.compose.ui.text.font.FontStyle fontStyle, a2.c0_2 fontWeight, a2.n_2 fontFamily, long letterSpacing,
            androidx.compose.ui.text.style.TextDecoration textDecoration, g2.h_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, kotlin.jvm.functions.Function1 onTextLayout, v1.TextStyle style,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) { throw null; }
}

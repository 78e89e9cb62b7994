package bridge.real;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import bridge.Remap;

/** Bridge declaration: androidx.compose.foundation.text.ClickableTextKt's ClickableText under its mangled name. */
@Remap("androidx.compose.foundation.text.ClickableTextKt")
public final class ClickableTextKt {
    /**
     * Throws NullPointerException here; Compose's ClickableText shows text and reports clicks.
     */
    @Remap("ClickableText-4YKlhWE")
    public static void ClickableText(androidx.compose.ui.text.AnnotatedString text, Modifier modifier,
            androidx.compose.ui.text.TextStyle style, boolean softWrap, int overflow, int maxLines,
            kotlin.jvm.functions.Function1 onTextLayout, kotlin.jvm.functions.Function1 onClick, Composer composer,
            int changed, int defaults) { throw null; }
}

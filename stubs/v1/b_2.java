package v1;

import bridge.Remap;

/** Bridge declaration: shrunk name of androidx.compose.ui.text.AnnotatedString; q is its text (a getter there). */
@Remap("androidx.compose.ui.text.AnnotatedString")
public final class b_2 {
    @Remap("getText()") public String q;
}

package b2;

import bridge.Remap;

/**
 * Bridge declaration: androidx.compose.ui.text.input.TextFieldValue under its real simple name in the b2
 * package (twin of b2.i0). a_5 is its text (AnnotatedString, a getter there); the R8-shortened
 * constructor (text, selection, mask) and copy(value, text) go through Fwd.
 */
@Remap("androidx.compose.ui.text.input.TextFieldValue")
public final class TextFieldValue {
    @Remap("getAnnotatedString()") public v1.b_2 a_5;

    /** Shortened: (text, selection, mask); mask bits as in the library's: 2 selection, 4 composition. */
    @Remap("b2.TextFieldValue$Fwd.create") public TextFieldValue(String text, long selection, int mask) { }

    /** The library's default constructor. */
    public TextFieldValue(String text, long selection, androidx.compose.ui.text.TextRange composition, int mask,
            kotlin.jvm.internal.DefaultConstructorMarker marker) { }

    /** copy(text), the selection and composition kept. */
    @Remap("b2.TextFieldValue$Fwd.copy") public static TextFieldValue a(TextFieldValue value, String text) { throw null; }

    @Remap("copy-3r_uNRQ$default")
    public static TextFieldValue copyDefault(TextFieldValue value, String text, long selection,
            androidx.compose.ui.text.TextRange composition, int mask, Object unused) { throw null; }

    /** Forwarding (kept at run time). */
    public static final class Fwd {
        public static TextFieldValue create(String text, long selection, int mask) {
            return new TextFieldValue(text, selection, null, mask, null);
        }

        public static TextFieldValue copy(TextFieldValue value, String text) {
            return copyDefault(value, text, 0L, null, 6, null);
        }
    }
}

package b2;

import bridge.Remap;

/**
 * Bridge declaration: shrunk name of androidx.compose.ui.text.input.TextFieldValue; a_5 is its text
 * (AnnotatedString, a getter there); a(value, text) is copy(text) with the selection and composition kept.
 */
@Remap("androidx.compose.ui.text.input.TextFieldValue")
public final class i0 {
    @Remap("getAnnotatedString()") public v1.b_2 a_5;

    @Remap("b2.i0$Fwd.copy") public static i0 a(i0 value, String text) { throw null; }

    @Remap("copy-3r_uNRQ$default")
    public static i0 copyDefault(i0 value, String text, long selection, androidx.compose.ui.text.TextRange composition, int mask, Object unused) { throw null; }

    /** Forwarding (kept at run time): copy(text). */
    public static final class Fwd {
        public static i0 copy(i0 value, String text) { return copyDefault(value, text, 0L, null, 6, null); }
    }
}

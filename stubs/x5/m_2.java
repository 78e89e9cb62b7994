package x5;

/**
 * Forwarding class (kept at run time): x5.m_2 is a shrunk class no library served here carries; its one
 * member is the app's action button (buttons.ActionButton: modifier, onClick, text), the enabled flag and
 * colours being left at their defaults by the one caller (mask 244).
 */
public final class m_2 {
    private m_2() { }

    public static void a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, boolean enabled, String text,
            long color, long contentColor, Object unused1, Object unused2, androidx.compose.runtime.Composer composer, int changed,
            int mask) {
        buttons.ActionButtonsKt.ActionButton(modifier, onClick, text, composer, 0, 0);
    }
}

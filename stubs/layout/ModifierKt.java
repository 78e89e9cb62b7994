package layout;

import bridge.Remap;

import androidx.compose.ui.Modifier;

/** Bridge declaration: androidx.compose.foundation.layout.SizeKt under an invented name; the defaulted calls through Fwd. */
@Remap("androidx.compose.foundation.layout.SizeKt")
public final class ModifierKt {
    public static Modifier fillMaxWidth(Modifier modifier, float fraction) { throw null; }
    @Remap("layout.ModifierKt$Fwd.fillMaxWidthDefault") public static Modifier fillMaxWidthDefault(Modifier modifier) { throw null; }
    @Remap("layout.ModifierKt$Fwd.wrapContentHeight") public static Modifier wrapContentHeight(Modifier modifier) { throw null; }
    @Remap("size-3ABfNKs") public static Modifier size(Modifier modifier, float size) { throw null; }

    /** Forwarding (kept at run time): the calls with their defaults filled in. */
    public static final class Fwd {
        public static Modifier fillMaxWidthDefault(Modifier modifier) {
            return androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f);
        }
        public static Modifier wrapContentHeight(Modifier modifier) {
            return androidx.compose.foundation.layout.SizeKt.wrapContentHeight(modifier, androidx.compose.ui.Alignment.Companion.getCenterVertically(), false);
        }
    }
}

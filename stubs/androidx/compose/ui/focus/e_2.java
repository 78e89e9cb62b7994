package androidx.compose.ui.focus;

import bridge.Remap;

/** Bridge declaration: shrunk name of androidx.compose.ui.focus.FocusRequester (final there, so it stands alone); b is requestFocus(). */
@Remap("androidx.compose.ui.focus.FocusRequester")
public final class e_2 {
    public e_2() { }

    @Remap("requestFocus") public final void b() { throw null; }
}

/*
 * Its focusRequester body throws null, unlike Compose, which returns the modified Modifier.
 */
package androidx.compose.ui.focus;

import bridge.Remap;

/** Bridge declaration: shrunk name of androidx.compose.ui.focus.FocusRequesterModifierKt. */
@Remap("androidx.compose.ui.focus.FocusRequesterModifierKt")
public final class a_2 {
    private a_2() { }

    /** Modifier.focusRequester(focusRequester). */
    @Remap("focusRequester") public static v0.f a(androidx.compose.ui.Modifier modifier, e_2 focusRequester) { throw null; }
}

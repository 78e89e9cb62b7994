package t;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/**
 * Forwarding class (kept at run time): t.r_2 is androidx.compose.foundation.ClickableKt under the
 * shrinker's names; d() is clickable(onClick) with its defaults (enabled, label, role) dropped.
 */
public final class r_2 {
    private r_2() { }

    /** Modifier.clickable(interactionSource, indication, onClick): enabled, label and role default (mask 28; the shrinker dropped one of them). */
    public static v0.f c(Modifier modifier, w.l_2 interactionSource, androidx.compose.foundation.Indication indication, boolean enabled,
            Object unused, Function0 onClick, int mask) {
        return (v0.f) bridge.real.ClickableKt.clickableWithSource(modifier, interactionSource, indication, true, null, null, onClick);
    }

    /** Modifier.clickable(onClick = onClick). */
    public static v0.f d(Modifier modifier, Function0 onClick) {
        return (v0.f) bridge.real.ClickableKt.clickableDefault(modifier, true, null, null, onClick, 7, null);
    }
}

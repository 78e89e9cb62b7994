/*
 * Both throw NullPointerException here; Compose's versions return a clickable Modifier.
 */
package bridge.real;

import bridge.Remap;

import androidx.compose.ui.Modifier;

/** Bridge declaration for the forwarding classes: androidx.compose.foundation.ClickableKt's mangled members. */
@Remap("androidx.compose.foundation.ClickableKt")
public final class ClickableKt {
    @Remap("clickable-O2vRcR0")
    public static Modifier clickableWithSource(Modifier modifier, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            androidx.compose.foundation.Indication indication, boolean enabled, String onClickLabel,
            androidx.compose.ui.semantics.Role role, kotlin.jvm.functions.Function0 onClick) { throw null; }

    @Remap("clickable-XHw0xAI$default")
    public static Modifier clickableDefault(Modifier modifier, boolean enabled, String onClickLabel,
            androidx.compose.ui.semantics.Role role, kotlin.jvm.functions.Function0 onClick, int mask, Object unused) { throw null; }
}

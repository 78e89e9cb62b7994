package foundation;

import androidx.compose.ui.Modifier;

/** Forwarding class (kept at run time): Modifier.clickable(onClick) with its other parameters at their defaults. */
public final class ClickableKt {
    private ClickableKt() { }

    public static Modifier clickable(Modifier modifier, kotlin.jvm.functions.Function0 onClick) {
        return bridge.real.ClickableKt.clickableDefault(modifier, false, null, null, onClick, 7, null);
    }
}

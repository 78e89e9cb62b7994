package modifiers;

import androidx.compose.ui.Modifier;

/**
 * Modifier helpers the screens share, written from their callers.
 */
public final class ModifiersKt {
    private ModifiersKt() { }

    /** A grid card's spacing: 4dp on every side, so neighbouring cards sit 8dp apart. */
    public static v0.f itemStyle(Modifier modifier) {
        return a1.x_2.m0(modifier, 4);
    }
}

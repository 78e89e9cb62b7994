package m7;

import androidx.compose.ui.Modifier;

/**
 * Forwarding class (kept at run time): m7.c_2 is a class the shrinker merged from static methods; b()
 * is Modifier.fillMaxWidth() with its default fraction dropped.
 */
public final class c_2 {
    private c_2() { }

    /** Modifier.clickable(onClick) (a composable helper of the app: the composer and its $changed are unused). */
    public static v0.f a(Modifier modifier, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer) {
        return (v0.f) bridge.real.ClickableKt.clickableDefault(modifier, true, null, null, onClick, 7, null);
    }

    public static v0.f b(Modifier modifier) {
        return (v0.f) androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1f);
    }
}

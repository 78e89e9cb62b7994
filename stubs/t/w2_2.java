package t;

/**
 * Forwarding class (kept at run time): t.w2_2 stands for Compose foundation's ScrollKt, its calls
 * shortened by the shrinker. Only the members the built code calls.
 */
public final class w2_2 {
    private w2_2() { }

    /** rememberScrollState() (initial 0). */
    public static androidx.compose.foundation.ScrollState a(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** Modifier.verticalScroll(state): enabled, the default fling, not reversed. */
    public static v0.f b(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return (v0.f) androidx.compose.foundation.ScrollKt.verticalScroll(modifier, state, true, null, false);
    }
}

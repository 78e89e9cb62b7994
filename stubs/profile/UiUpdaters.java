package profile;

import androidx.compose.runtime.Composer;

import bridge.real.Updater;

/**
 * Forwarding class (kept at run time): profile.UiUpdaters is Compose's Updater under a shrunk name (the
 * bottom bar's column sets its layout node's properties through it).
 */
public final class UiUpdaters {
    private UiUpdaters() { }

    /** Updater.set(value, setter): a layout node's property, set when it changed. */
    public static void set(Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        Updater.set(composer, value, setter);
    }
}

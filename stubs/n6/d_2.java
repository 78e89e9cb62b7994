package n6;

import androidx.compose.runtime.Composer;

import bridge.real.Updater;

/**
 * Forwarding class (kept at run time): n6.d_2 is a class the shrinker merged from the static methods of
 * several classes (Compose's Updater, ...). Only the members the built code calls.
 */
public final class d_2 {
    private d_2() { }

    /** Updater.set(value, setter): a layout node's property, set when it changed. */
    public static void n(Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        Updater.set(composer, value, setter);
    }

    /** rememberAsyncImagePainter(request) with Coil's singleton ImageLoader, the other parameters at their defaults. */
    public static p4.c_2 k(z4.g_2 request, Composer composer) {
        return bridge.real.SingletonAsyncImagePainterKt.remember(request, null, null, null, 0, composer, 8, 30);
    }

}

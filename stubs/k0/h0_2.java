package k0;

import androidx.compose.runtime.Composer;

/**
 * Forwarding class (kept at run time): k0.h0_2 is androidx.compose.runtime.EffectsKt under the shrinker's
 * names, constant arguments dropped. Only the members the built code calls.
 */
public final class h0_2 {
    private h0_2() { }

    /** LaunchedEffect(key, block), its $changed dropped. */
    public static void e(Object key, kotlin.jvm.functions.Function2 block, Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** DisposableEffect(key1, key2, effect), its $changed dropped. */
    public static void a(Object key1, Object key2, kotlin.jvm.functions.Function1 effect, Composer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key1, key2, effect, composer, 0);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer): the scope rememberCoroutineScope() keeps. */
    public static hg.c0_2 h(Composer composer) {
        return (hg.c0_2) androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
    }
}

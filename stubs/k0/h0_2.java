package k0;

import androidx.compose.runtime.Composer;

/**
 * Forwarding class (kept at run time): k0.h0_2 is androidx.compose.runtime.EffectsKt under the shrinker's
 * names, constant arguments dropped. Only the members the built code calls.
 */
public final class h0_2 {
    private h0_2() { }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer): the scope rememberCoroutineScope() keeps. */
    public static hg.c0_2 h(Composer composer) {
        return (hg.c0_2) androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
    }
}

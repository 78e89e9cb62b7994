package k0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Forwarding class (kept at run time): k0.EffectsKt is androidx.compose.runtime.EffectsKt called with
 * the shrinker's names and with constant arguments dropped.
 */
public final class EffectsKt {
    private EffectsKt() { }

    /** LaunchedEffect(key1, block) with $changed 0 (dropped by the shrinker). */
    public static void e(Object key1, kotlin.jvm.functions.Function2<? super kotlinx.coroutines.CoroutineScope, ? super kotlin.coroutines.Continuation<? super Unit>, ?> block,
            androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, block, composer, 0);
    }

    /** DisposableEffect(key1, effect) with $changed 0 (dropped by the shrinker). */
    public static void b(Object key1, kotlin.jvm.functions.Function1 effect, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key1, effect, composer, 0);
    }

    /** SideEffect(effect) with $changed 0 (dropped by the shrinker). */
    public static void g(Function0<Unit> effect, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.SideEffect(effect, composer, 0);
    }
}

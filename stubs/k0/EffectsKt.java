package k0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Forwarding class (kept at run time): k0.EffectsKt is androidx.compose.runtime.EffectsKt called with
 * the shrinker's names and with constant arguments dropped.
 */
public final class EffectsKt {
    private EffectsKt() { }

    /** SideEffect(effect) with $changed 0 (dropped by the shrinker). */
    public static void g(Function0<Unit> effect, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.SideEffect(effect, composer, 0);
    }
}

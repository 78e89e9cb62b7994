package app.navigation;

import androidx.compose.runtime.Composer;

import bridge.Remap;

/**
 * Bridge declaration: app.navigation.BackButtonKt is androidx.activity.compose.BackHandlerKt;
 * BackButton(enabled, onBack) is BackHandler (bit 1 of the defaults: enabled left out, true).
 */
@Remap("androidx.activity.compose.BackHandlerKt")
public final class BackButtonKt {
    @Remap("BackHandler")
    public static void BackButton(boolean enabled, kotlin.jvm.functions.Function0<kotlin.Unit> onBack, Composer composer,
            int changed, int defaults) { throw null; }
}

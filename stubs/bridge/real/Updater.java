package bridge.real;

import androidx.compose.runtime.Composer;

import bridge.Remap;

/** Bridge declaration for the forwarding classes: androidx.compose.runtime.Updater / SkippableUpdater (value classes over the Composer). */
@Remap("androidx.compose.runtime.Updater")
public final class Updater {
    @Remap("set-impl")
    public static void set(Composer composer, Object value, kotlin.jvm.functions.Function2 block) { throw null; }

    @Remap("androidx.compose.runtime.SkippableUpdater")
    public static final class Skippable {
        @Remap("box-impl") public static k0.z1_2 box(Composer composer) { throw null; }
    }
}

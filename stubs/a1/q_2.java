package a1;

import androidx.compose.runtime.Composer;

import bridge.real.Updater;

/**
 * Forwarding class (kept at run time): a1.q_2 is an R8 outline class; each method is a fixed sequence of
 * Compose calls the shrinker moved out of its callers.
 */
public final class q_2 {
    private q_2() { }

    /**
     * End of a layout node's update block: sets the last value (the view configuration) with its
     * setter, enables reusing again and hands the SkippableUpdater for the modifier materializer.
     */
    public static k0.z1_2 j(Composer composer, Object value, kotlin.jvm.functions.Function2 setter, Composer same) {
        Updater.set(composer, value, setter);
        composer.enableReusing();
        return Updater.Skippable.box(same);
    }

    /** builder.append(value).append(end).toString(): the tail of a data class's toString(). */
    public static String h(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }
}

package androidx.activity.result;

/**
 * Forwarding class (kept at run time): an R8 outline class. Each method is a fixed sequence of
 * library calls that the shrinker moved out of its callers. Only the members the built code calls.
 */
public final class c_2 {
    private c_2() { }

    /** Outline of string concatenation: new StringBuilder().append(a).append(b).toString(). */
    public static String g(String a, String b) {
        return new StringBuilder().append(a).append(b).toString();
    }

    /** builder.append(value).append(end).toString(): the tail of a data class's toString(). */
    public static String h(StringBuilder builder, boolean value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** Outline of string building: new StringBuilder().append(a).append(b).append(c), left open. */
    public static StringBuilder i(String a, String b, String c) {
        return new StringBuilder().append(a).append(b).append(c);
    }

    /**
     * A layout node's update block after the node is made: sets the measure policy, density, layout
     * direction and view configuration with their setters, enables reusing again and hands the
     * SkippableUpdater for the modifier materializer (the composer is passed again before each step).
     */
    public static k0.z1_2 j(androidx.compose.runtime.Composer composer, androidx.compose.runtime.Composer c1,
            Object measurePolicy, kotlin.jvm.functions.Function2 setMeasurePolicy, androidx.compose.runtime.Composer c2,
            Object density, kotlin.jvm.functions.Function2 setDensity, androidx.compose.runtime.Composer c3,
            Object layoutDirection, kotlin.jvm.functions.Function2 setLayoutDirection, androidx.compose.runtime.Composer c4,
            Object viewConfiguration, kotlin.jvm.functions.Function2 setViewConfiguration, androidx.compose.runtime.Composer c5) {
        composer.disableReusing();
        bridge.real.Updater.set(c1, measurePolicy, setMeasurePolicy);
        bridge.real.Updater.set(c2, density, setDensity);
        bridge.real.Updater.set(c3, layoutDirection, setLayoutDirection);
        bridge.real.Updater.set(c4, viewConfiguration, setViewConfiguration);
        c4.enableReusing();
        return bridge.real.Updater.Skippable.box(c5);
    }

    /** remember's start inside two groups: opens both, returns the remembered value. */
    public static Object e(androidx.compose.runtime.Composer composer, int key1, int key2) {
        composer.startReplaceableGroup(key1);
        composer.startReplaceableGroup(key2);
        return composer.rememberedValue();
    }
}

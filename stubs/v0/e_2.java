package v0;

/** Forwarding class (kept at run time): v0.e_2 is androidx.compose.ui.ComposedModifierKt under the shrinker's name. */
public final class e_2 {
    private e_2() { }

    /** Modifier.composed(factory), with no inspector info. */
    public static f b(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return (f) androidx.compose.ui.ComposedModifierKt.composed(modifier,
                androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), factory);
    }
}

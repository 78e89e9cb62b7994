package app.layouts;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;

/**
 * Forwarding class (kept at run time): app.layouts.LayoutUpdates names the outline that ends a layout
 * node's update block (the same sequence as a1.q_2.j): sets the view configuration, enables reusing
 * again and hands back the SkippableUpdater for the modifier materializer.
 */
public final class LayoutUpdates {
    private LayoutUpdates() { }

    public static SkippableUpdater setViewConfiguration(Composer composer, Object value,
            kotlin.jvm.functions.Function2 setter, Composer same) {
        return (SkippableUpdater) (Object) a1.q_2.j(composer, value, setter, same);
    }
}

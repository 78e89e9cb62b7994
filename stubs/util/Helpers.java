package util;

/**
 * Forwarding class (kept at run time): the outlined tail of data classes' toString() under an
 * invented package (a1.q_2.h under another name).
 */
public final class Helpers {
    private Helpers() { }

    /** builder.append(value).append(end).toString(). */
    public static String appendClosing(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** The end of a layout node's update block (as app.layouts.LayoutUpdates): sets the view configuration and hands back the SkippableUpdater. */
    public static runtime.SkippableUpdater applyViewConfiguration(androidx.compose.runtime.Composer composer, Object value,
            kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer same) {
        return (runtime.SkippableUpdater) (Object) a1.q_2.j(composer, value, setter, same);
    }
}

package composeutil;

/**
 * Forwarding class (kept at run time): the outlined tail of data classes' toString() under an
 * invented package (a1.q_2.h under another name).
 */
public final class ToStringHelper {
    private ToStringHelper() { }

    /** builder.append(value).append(end).toString(). */
    public static String build(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }

    /**
     * End of a layout node's update block: sets the view configuration with its setter, enables
     * reusing again and hands the SkippableUpdater for the modifier materializer.
     */
    public static androidx.compose.runtime.SkippableUpdater updateViewConfiguration(androidx.compose.runtime.Composer composer,
            Object viewConfiguration, kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer same) {
        return (androidx.compose.runtime.SkippableUpdater) (Object) a1.q_2.j(composer, viewConfiguration, setter, same);
    }
}

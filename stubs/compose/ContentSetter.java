package compose;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

/**
 * Forwarding class (kept at run time): compose.ContentSetter is activity-compose's setContent
 * (ComponentActivityKt), called without a parent composition.
 */
public final class ContentSetter {
    private ContentSetter() { }

    public static void setContent(ComponentActivity activity, kotlin.jvm.functions.Function2 content) {
        ComponentActivityKt.setContent(activity, null, content);
    }
}

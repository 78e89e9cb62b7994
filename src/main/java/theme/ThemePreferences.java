package theme;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.HapticFeedbackConstants;

/**
 * The feedback a paint's inventory or wishlist toggle gives when haptic feedback is on
 * (app/guide/PaintActionsKt reads that setting from LocalDefaults.defaultFalse, which the app's
 * haptic-feedback provider sets): a key-press haptic on the screen's window. Written from its
 * callers: built from the composition's Context, applied after each toggle.
 */
public final class ThemePreferences {
    private final Context context;

    public ThemePreferences(Context context) {
        this.context = context;
    }

    public static void apply(ThemePreferences preferences) {
        Context context = preferences.context;
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof Activity) {
            ((Activity) context).getWindow().getDecorView().performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
        }
    }
}

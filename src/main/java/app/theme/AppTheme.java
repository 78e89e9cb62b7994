package app.theme;

import android.content.Context;

/**
 * What the profile screen takes from the app's theme (app/profile/ProfileScreenKt): its haptics,
 * built from the composition's Context when none is passed.
 */
public final class AppTheme extends Haptics {
    public AppTheme(Context context) {
        super(context);
    }
}

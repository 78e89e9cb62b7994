/*
 * Context-available listener that LoginBaseActivity adds in its constructor. On the first callback
 * it sets isInjected, then passes the activity, cast to CCLoginActivity, to injectCCLoginActivity
 * on the object returned by c().
 */
package login.ui;

import com.melvoto.citadelpaint.login.CCLoginActivity;

public final class LoginActivityInjector implements d.b_2 {
    public final LoginBaseActivity activity;

    public LoginActivityInjector(LoginBaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(android.content.Context context) {
        LoginBaseActivity activity = this.activity;
        // Injects the activity only once.
        if (!activity.isInjected) {
            activity.isInjected = true;
            ((inject.ActivityInjector) activity.c()).injectCCLoginActivity((CCLoginActivity) activity);
        }
    }
}

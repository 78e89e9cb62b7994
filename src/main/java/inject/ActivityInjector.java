package inject;

import com.melvoto.citadelpaint.login.CCLoginActivity;

/** Hilt's injector for the login activity: the activity component implements it. */
public interface ActivityInjector {
    void injectCCLoginActivity(CCLoginActivity activity);
}

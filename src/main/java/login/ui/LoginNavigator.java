/*
 * Single-method callback that takes the CCLoginActivity to move on from after login.
 */
package login.ui;

import com.melvoto.citadelpaint.login.CCLoginActivity;

public interface LoginNavigator {
    void navigateAfterLogin(CCLoginActivity ccLoginActivity);
}

/*
 * Holds three wrapped functions built once at class load: the skip-button label, the login
 * background and the form. Each one is passed through c_2.b with its own fixed key.
 */
package login.ui;

import r0.b_2;
import r0.c_2;

public final class LoginContentHolder {
    public static final LoginContentHolder instance = new LoginContentHolder();

    public static b_2 skipButtonComposable = (b_2) c_2.b(-476545597, false, SkipButtonComposable.INSTANCE);

    public static b_2 loginBackgroundComposable = (b_2) c_2.b(-1084347928, false, LoginBackgroundComposable.INSTANCE);

    public static b_2 formComposable = (b_2) c_2.b(629416729, false, LoginFormComposable.INSTANCE);
}

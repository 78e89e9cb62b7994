/*
 * Holds backgroundComposable, which is BackgroundImageComposable.INSTANCE wrapped once by c_2.b
 * when the class loads.
 */
package login.ui;

import r0.b_2;
import r0.c_2;

public final class LoginBackgroundHolder {
    public static final LoginBackgroundHolder instance = new LoginBackgroundHolder();

    public static b_2 backgroundComposable = (b_2) c_2.b(1357326186, false, BackgroundImageComposable.INSTANCE);
}

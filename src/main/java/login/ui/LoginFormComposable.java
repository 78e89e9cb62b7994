/*
 * Renders loginContent with the holder's login background and two click actions that do nothing,
 * so the content shows without any login or skip behavior.
 */
package login.ui;

import k0.i_2;
import k0.q_2;
import k0.q_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LoginFormComposable extends Lambda implements Function2 {
    public static final LoginFormComposable INSTANCE = new LoginFormComposable();

    public LoginFormComposable() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i_2 composer = (i_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.B();
            return Unit.INSTANCE;
        }
        q_2$b composerMarker = q_2.a_5;
        LoginContentHolder loginContentHolder = LoginContentHolder.instance;
        // 438 has non-zero bits under 0xe, 0x70 and 0x380, so loginContent keeps it as dirty
        // without calling l(). Then 438 & 731 = 146, so loginContent only calls B() when t()
        // returns true.
        LoginScreenKt.loginContent((Function2) LoginContentHolder.loginBackgroundComposable, NoOpAction.INSTANCE, NoOpClickAction.INSTANCE, composer, 438);
        return Unit.INSTANCE;
    }
}

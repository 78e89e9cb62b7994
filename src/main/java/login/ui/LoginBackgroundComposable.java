/*
 * Draws the same img_bg_login drawable through ResourceIcon as BackgroundImageComposable, but as a
 * separate shared INSTANCE that LoginContentHolder registers as its login background.
 */
package login.ui;

import app.subscription.SubscriptionScreenKt;

import com.melvoto.citadelpaint.R;

import k0.i_2;
import k0.q_2;
import k0.q_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LoginBackgroundComposable extends Lambda implements Function2 {

    public static final LoginBackgroundComposable INSTANCE = new LoginBackgroundComposable();

    public LoginBackgroundComposable() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i_2 composer = (i_2) obj;
        // Flags 10 give 10 & 11 = 10, not 2, so it draws; only a result of exactly 2 with t() true
        // falls through to B().
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.t()) {
            q_2$b composerMarker = q_2.a_5;
            SubscriptionScreenKt.ResourceIcon(R.drawable.img_bg_login, composer, 0);
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }
}

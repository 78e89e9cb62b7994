/*
 * Composable content that draws the ProfileMenuItem.LOGOUT row with NoOpSettingHandler as its
 * action, so selecting this row runs nothing of its own. Like the other fixed rows, it calls
 * composer.B() instead when flags & 11 is 2 and composer.t() is true.
 */
package app.profile;

import k0.Composer;
import k0.q_2;
import k0.q_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import od.Lambda;

public final class LogoutContent extends Lambda implements Function2 {
    public static final LogoutContent INSTANCE = new LogoutContent();

    public LogoutContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.B();
        } else {
            q_2$b composerMarker = q_2.a_5;
            ProfileScreenKt.MenuItemRow(ProfileMenuItem.LOGOUT, NoOpSettingHandler.INSTANCE, composer, 54);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Menu-row action that casts its argument to ProfileMenuItem, passes it to Intrinsics.e with the
 * label "it" and returns Unit, doing nothing else with the item; LogoutContent uses it.
 */
package app.profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import od.Intrinsics;
import od.Lambda;

public final class NoOpSettingHandler extends Lambda implements Function1 {
    public static final NoOpSettingHandler INSTANCE = new NoOpSettingHandler();

    public NoOpSettingHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.e((ProfileMenuItem) obj, "it");
        return Unit.INSTANCE;
    }
}

package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click modifier of the home screen's project cards (app/home/HomeScreenKt.ProjectCard): the
 * modifier made clickable with onClick.
 */
public final class ClickModifierKt {
    private ClickModifierKt() {
    }

    public static v0.f clickable(v0.f modifier, Function0<Unit> onClick, k0.i_2 composer) {
        return (v0.f) bridge.real.ClickableKt.clickableDefault(modifier, false, null, null, onClick, 7, null);
    }
}

/*
 * Back callback for ColourSearchScreen. Each call asks the captured NavController to navigate up,
 * ignores any result and returns Unit.
 */
package app.navigation.paint;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import od.Lambda;

import y3.NavController;

public final class ColourSearchBackAction extends Lambda implements Function0<Unit> {
    public final NavController navController;

    public ColourSearchBackAction(NavController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Unit invoke() {
        this.navController.navigateUp();
        return Unit.INSTANCE;
    }
}

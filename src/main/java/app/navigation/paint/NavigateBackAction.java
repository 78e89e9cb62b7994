/*
 * Back callback for the colour group screen. Each call makes the captured NavController navigate
 * up and returns Unit.
 */
package app.navigation.paint;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import od.Lambda;

import y3.NavController;

public final class NavigateBackAction extends Lambda implements Function0<Unit> {
    public final NavController navController;

    public NavigateBackAction(NavController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Unit invoke() {
        this.navController.navigateUp();
        return Unit.INSTANCE;
    }
}

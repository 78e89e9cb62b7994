/*
 * Function-reference wrapper used by ByModelKeywordScreen that calls navigateUp on its receiver.
 * The receiver must be a NavController, or invoke fails its cast.
 */
package app.navigation.paint;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import od.a_2;

import y3.NavController;

public final class NavigateUpFunctionRefAlt extends a_2 implements Function0<Unit> {
    @Override
    public final Unit invoke() {
        ((NavController) this.receiver).navigateUp();
        return Unit.INSTANCE;
    }

    public NavigateUpFunctionRefAlt(Object obj) {
        super(0, obj, NavController.class, "navigateUp", "navigateUp()Z", 8);
    }
}

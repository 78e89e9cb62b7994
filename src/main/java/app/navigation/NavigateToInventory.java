/*
 * Function0 that builds the inventory route with selectedTab set to "WISHLIST_TAB" via
 * UtilsKt.withArguments and hands it, with the captured navigator, to i_2.l; the tab value is
 * fixed for every call.
 */
package app.navigation;

import app.routes.UtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import y3.i_2;

public final class NavigateToInventory extends Lambda implements Function0 {
    public final i_2 $navigator;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        i_2.l(this.$navigator, UtilsKt.withArguments("projects/inventory?selectedTab={selectedTab}", "selectedTab", "WISHLIST_TAB"), null, null, 6, null);
        return Unit.INSTANCE;
    }

    public NavigateToInventory(i_2 navigator) {
        super(0);
        this.$navigator = navigator;
    }
}

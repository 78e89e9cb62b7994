package projects;

import android.os.BaseBundle;

import app.navigation.paint.NavigateBackAction;

import com.melvoto.citadelpaint.ui.projects.inventory.InventoryAndWishlistScreenKt;

import k0.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import od.Intrinsics;
import od.Lambda;

import y3.NavBackStackEntry;
import y3.NavController;

/**
 * Inventory and wishlist, opened on the tab the route names (all paints when it names none).
 */
public final class InventoryDestination extends Lambda implements Function3<NavBackStackEntry, Composer, Integer, Unit> {
    public final NavController navController;

    public InventoryDestination(NavController navController) {
        super(3);
        this.navController = navController;
    }

    @Override
    public final Unit invoke(NavBackStackEntry backStackEntry, Composer composer, Integer num) {
        num.intValue();
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        BaseBundle arguments = backStackEntry.s;
        String selectedTab = arguments != null ? arguments.getString("selectedTab") : null;
        // The view model is always defaulted (bit 0); so is the tab when the route gives none (bit 1).
        InventoryAndWishlistScreenKt.InventoryAndWishlistScreen(null, selectedTab,
                new NavigateBackAction(this.navController), composer, 0, selectedTab == null ? 3 : 1);
        return Unit.INSTANCE;
    }
}

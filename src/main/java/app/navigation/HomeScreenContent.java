/*
 * Function3 that, given an f value, the composer and an int, calls HomeScreenKt.HomeScreen with
 * four new navigation lambdas: my projects, project, colour detail and inventory. All four share
 * the captured navigator.
 */
package app.navigation;

import com.melvoto.citadelpaint.ui.home.HomeScreenKt;

import k0.q_2;
import k0.q_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import y3.f;
import y3.i_2;

public final class HomeScreenContent extends Lambda implements Function3 {
    public final i_2 $navigator;

    public HomeScreenContent(i_2 navigator) {
        super(3);
        this.$navigator = navigator;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ((Number) obj3).intValue();
        // Only the first argument's non-nullness is checked; neither it nor the int is used
        // otherwise.
        Intrinsics.checkNotNullParameter((f) obj, "it");
        q_2$b holder = q_2.a_5;
        HomeScreenKt.HomeScreen(null, new NavigateToMyProjects(this.$navigator), new NavigateToProject(this.$navigator), new NavigateToColourDetail(this.$navigator), new NavigateToInventory(this.$navigator), (k0.i_2) obj2, 0, 1);
        return Unit.INSTANCE;
    }
}

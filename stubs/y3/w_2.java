package y3;

import bridge.Remap;

/**
 * Bridge declaration: shrunk name of androidx.navigation.NavGraphBuilder; g is its navigator provider (a
 * getter there), c adds a nested graph's builder (destination).
 */
@Remap("androidx.navigation.NavGraphBuilder")
public class w_2 extends androidx.navigation.NavGraphBuilder {
    @Remap("getProvider()") public androidx.navigation.NavigatorProvider g;

    public w_2(androidx.navigation.NavigatorProvider provider, String startDestination, String route) {
        super(provider, startDestination, route);
    }

    @Remap("destination") public final void c(androidx.navigation.NavDestinationBuilder navDestination) { }
}

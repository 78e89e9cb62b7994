package y3;

import bridge.Remap;

/** Bridge declaration: shrunk name of androidx.navigation.NavDestination; x is its route, y its Companion. */
@Remap("androidx.navigation.NavDestination")
public class t_2 {
    @Remap("getRoute()") public String x;
    @Remap("Companion") public static a_2 y;

    @Remap("androidx.navigation.NavDestination$Companion")
    public static final class a_2 {
    }
}

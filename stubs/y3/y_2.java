package y3;

import bridge.Remap;

/**
 * Bridge declaration: shrunk name of androidx.navigation.NavHostController; E is its current back stack
 * entry flow (a getter of NavController there).
 */
@Remap("androidx.navigation.NavHostController")
public class y_2 extends i_2 {
    @Remap("getCurrentBackStackEntryFlow()") public kg.g_2 E;

    public y_2(android.content.Context context) {
        super(context);
    }
}

package y3;

import bridge.Remap;

/** Bridge declaration: shrunk name of androidx.navigation.NavBackStackEntry; s is its arguments (getArguments()), r its destination. */
@Remap("androidx.navigation.NavBackStackEntry")
public class f {
    @Remap("getArguments()") public android.os.Bundle s;
    @Remap("getDestination()") public t_2 r;
}

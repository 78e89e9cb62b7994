package y3;

import bridge.Remap;

/** Bridge declaration: shrunk name of androidx.navigation.NavBackStackEntry; s is its arguments (getArguments()). */
@Remap("androidx.navigation.NavBackStackEntry")
public class f {
    @Remap("getArguments()") public android.os.Bundle s;
}

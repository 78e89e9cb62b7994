package y3;

import bridge.Remap;

/** Bridge declaration: shrunk name of androidx.navigation.Navigator. */
@Remap("androidx.navigation.Navigator")
public abstract class e0_2 {
}

package y3;

import bridge.Remap;

/** Bridge declaration: androidx.navigation.NavBackStackEntry under its real simple name (twin of y3.f, whose s it inherits). */
@Remap("androidx.navigation.NavBackStackEntry")
public final class NavBackStackEntry extends f {
}

package y3;

import androidx.navigation.NavDestination;

/**
 * Forwarding class (kept at run time): y3.s_2 is navigation's NavDestination.hierarchy step (a
 * library-private lambda); q gives a destination's parent graph.
 */
public final class s_2 {
    private s_2() { }

    public static final kotlin.jvm.functions.Function1<NavDestination, NavDestination> q = NavDestination::getParent;
}

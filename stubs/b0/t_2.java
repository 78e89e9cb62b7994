package b0;

import androidx.compose.runtime.Composer;

/**
 * Forwarding class (kept at run time): b0.t_2 is androidx.compose.foundation.pager.PagerStateKt under the
 * shrinker's names, called with the Compose 1.4 shape rememberPagerState(initialPage) (offset and $changed
 * dropped). The 1.4 state took its page count from the pager that showed it; the 1.7 one needs it up
 * front, so it is unbounded here (a tab row reads the current page and scrolls to a tab's page).
 */
public final class t_2 {
    private t_2() { }

    private static final kotlin.jvm.functions.Function0<Integer> UNBOUNDED = () -> Integer.MAX_VALUE;

    /** rememberPagerState(initialPage). */
    public static s_2 a(int initialPage, Composer composer, int defaults) {
        return (s_2) androidx.compose.foundation.pager.PagerStateKt.rememberPagerState(initialPage, 0f, UNBOUNDED, composer, 0, 2);
    }
}

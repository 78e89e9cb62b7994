package b0;

import androidx.compose.runtime.Composer;

/**
 * Forwarding class (kept at run time): b0.t_2 is androidx.compose.foundation.pager.PagerStateKt under the
 * shrinker's names, called with the Compose 1.4 shape rememberPagerState(initialPage) (offset and $changed
 * dropped). The 1.4 state took its page count from the pager that showed it; the 1.7 one reads it from a
 * lambda, which here gives the count the 1.4-shaped pager (b0.d_2) passed for this state, and no bound
 * before one is shown (a tab row reads the current page and scrolls to a tab's page).
 */
public final class t_2 {
    private t_2() { }

    /** The page counts the pagers showing each state passed. */
    private static final java.util.Map<Object, Integer> COUNTS = java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

    /** rememberPagerState(initialPage). */
    public static s_2 a(int initialPage, Composer composer, int defaults) {
        Object[] state = new Object[1];
        kotlin.jvm.functions.Function0<Integer> pageCount = () -> COUNTS.getOrDefault(state[0], Integer.MAX_VALUE);
        s_2 remembered = (s_2) androidx.compose.foundation.pager.PagerStateKt.rememberPagerState(initialPage, 0f, pageCount, composer, 0, 2);
        state[0] = remembered;
        return remembered;
    }

    /** Records the page count a pager showing this state was given. */
    static void setPageCount(Object state, int pageCount) {
        COUNTS.put(state, pageCount);
    }
}

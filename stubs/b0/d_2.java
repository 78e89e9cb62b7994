package b0;

import androidx.compose.runtime.Composer;

/**
 * Forwarding class (kept at run time): b0.d_2 is androidx.compose.foundation.pager.PagerKt under the
 * shrinker's names, called with the Compose 1.4 shape HorizontalPager(pageCount, modifier, state, ...,
 * pageContent(page)). Compose 1.7 takes the page count from the state; the given state (b0.t_2) learns it
 * here, and the 1.4 page content is called from the 1.7 one (whose receiver is the pager scope).
 */
public final class d_2 {
    private d_2() { }

    /** HorizontalPager(pageCount, modifier, state, ..., pageContent), the parameters set in defaults taking their default. */
    public static void a(int pageCount, androidx.compose.ui.Modifier modifier, s_2 state,
            androidx.compose.foundation.layout.PaddingValues contentPadding, Object pageSize, int beyondBoundsPageCount,
            float pageSpacing, androidx.compose.ui.Alignment.Vertical verticalAlignment, Object flingBehavior,
            boolean userScrollEnabled, boolean reverseLayout, kotlin.jvm.functions.Function1 key, Object nestedScrollConnection,
            kotlin.jvm.functions.Function3 pageContent, Composer composer, int changed, int changed1, int defaults) {
        t_2.setPageCount(state, pageCount);
        kotlin.jvm.functions.Function4<Object, Integer, Composer, Integer, kotlin.Unit> content =
                (scope, page, pageComposer, pageChanged) -> {
                    pageContent.invoke(page, pageComposer, 0);
                    return kotlin.Unit.INSTANCE;
                };
        // 1.7 parameters (state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing,
        // verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key, nestedScroll, snapPosition,
        // pageContent): the 1.4 ones given where not defaulted, the others (page size, fling, nested scroll, snap
        // position) default.
        int mask = (1 << 3) | (1 << 7) | (1 << 11) | (1 << 12);
        if ((defaults & (1 << 1)) != 0) mask |= 1 << 1;
        if ((defaults & (1 << 3)) != 0) mask |= 1 << 2;
        if ((defaults & (1 << 5)) != 0) mask |= 1 << 4;
        if ((defaults & (1 << 6)) != 0) mask |= 1 << 5;
        if ((defaults & (1 << 7)) != 0) mask |= 1 << 6;
        if ((defaults & (1 << 9)) != 0) mask |= 1 << 8;
        if ((defaults & (1 << 10)) != 0) mask |= 1 << 9;
        if ((defaults & (1 << 11)) != 0) mask |= 1 << 10;
        bridge.real.PagerKt.horizontalPager(state, modifier, contentPadding, null, beyondBoundsPageCount, pageSpacing,
                verticalAlignment, null, userScrollEnabled, reverseLayout, key, null, null, content, composer, 0, 0, mask);
    }
}

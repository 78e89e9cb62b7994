package bridge.real;

import bridge.Remap;

/** Bridge declaration for the forwarding classes: androidx.compose.foundation.pager.PagerKt's mangled members. */
@Remap("androidx.compose.foundation.pager.PagerKt")
public final class PagerKt {
    /**
     * HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing,
     * verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection,
     * snapPosition, pageContent).
     */
    @Remap("HorizontalPager-oI3XNZo")
    public static void horizontalPager(androidx.compose.foundation.pager.PagerState state, androidx.compose.ui.Modifier modifier,
            androidx.compose.foundation.layout.PaddingValues contentPadding, androidx.compose.foundation.pager.PageSize pageSize,
            int beyondViewportPageCount, float pageSpacing, androidx.compose.ui.Alignment.Vertical verticalAlignment,
            androidx.compose.foundation.gestures.TargetedFlingBehavior flingBehavior, boolean userScrollEnabled,
            boolean reverseLayout, kotlin.jvm.functions.Function1 key,
            androidx.compose.ui.input.nestedscroll.NestedScrollConnection pageNestedScrollConnection,
            androidx.compose.foundation.gestures.snapping.SnapPosition snapPosition, kotlin.jvm.functions.Function4 pageContent,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) { throw null; }
}

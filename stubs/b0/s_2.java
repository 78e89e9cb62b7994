package b0;

import bridge.Remap;

/** Bridge declaration: shrunk name of androidx.compose.foundation.pager.PagerState; j() is currentPage, k() currentPageOffsetFraction. */
@Remap("androidx.compose.foundation.pager.PagerState")
public abstract class s_2 extends androidx.compose.foundation.pager.PagerState {
    private s_2() { super(0, 0f); }

    @Remap("getCurrentPage") public final int j() { throw null; }
    @Remap("getCurrentPageOffsetFraction") public final float k() { throw null; }
}

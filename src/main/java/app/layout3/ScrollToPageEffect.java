package app.layout3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine a tab's click starts (ScrollToPageAction): animates the pager to the tab's page. Invoked by
 * launch with the scope and the coroutine's continuation; returns what the suspending scroll returns.
 */
public final class ScrollToPageEffect extends od.l_2 implements Function2<Object, Object, Object> {
    public final b0.s_2 pagerState;
    public final int pageIndex;

    public ScrollToPageEffect(b0.s_2 pagerState, int pageIndex, Continuation<?> completion) {
        super(2);
        this.pagerState = pagerState;
        this.pageIndex = pageIndex;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The default spec of animateScrollToPage: spring(stiffness = StiffnessMediumLow).
        return this.pagerState.animateScrollToPage(this.pageIndex, 0.0f,
                androidx.compose.animation.core.AnimationSpecKt.spring(1.0f, 400.0f, null), (Continuation) continuation);
    }
}

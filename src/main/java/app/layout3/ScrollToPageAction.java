/*
 * Holds a scope, a pager state and a page index. Each invoke builds a new ScrollToPageEffect for
 * that state and index, hands it with the scope to cd.p_2.k0, and returns Unit.
 */
package app.layout3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ScrollToPageAction extends od.l_2 implements Function0 {
    public final hg.c0_2 scope;
    public final b0.s_2 pagerState;
    public final int pageIndex;

    @Override
    public final Object invoke() {
        cd.p_2.k0(this.scope, null, 0, new ScrollToPageEffect(this.pagerState, this.pageIndex, null), 3);
        return Unit.INSTANCE;
    }

    public ScrollToPageAction(hg.c0_2 coroutineScope, b0.s_2 pagerState, int pageIndex) {
        super(0);
        this.scope = coroutineScope;
        this.pagerState = pagerState;
        this.pageIndex = pageIndex;
    }
}

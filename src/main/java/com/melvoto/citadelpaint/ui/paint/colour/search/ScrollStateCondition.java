package com.melvoto.citadelpaint.ui.paint.colour.search;

import kotlin.jvm.functions.Function0;

import od.l_2;

import y.p0_2;

/**
 * The condition ColourSearchScreen derives from the results list's scroll state: true while the list
 * is being scrolled (the search term is then saved to the history).
 */
public final class ScrollStateCondition extends l_2 implements Function0 {
    public final p0_2 scrollState;

    public ScrollStateCondition(p0_2 scrollState) {
        super(0);
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke() {
        return this.scrollState.c();
    }
}

/*
 * Callback for a chosen search term: it forwards the term to onSearch, then passes the captured
 * y0.h_2 to e0_2.c with false, 1 and null.
 */
package com.melvoto.citadelpaint.ui.paint.colour.search;

import a1.e0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SearchTermHandler extends Lambda implements Function1 {
    public final Function1<String, Unit> onSearch;
    public final y0.h_2 searchState;

    @Override
    public final Object invoke(Object o) {
        String searchTerm = (String) o;
        // onSearch runs first, so if it throws, the e0_2.c call is skipped.
        onSearch.invoke(searchTerm);
        e0_2.c(searchState, false, 1, null);
        return Unit.INSTANCE;
    }

    public SearchTermHandler(Function1<? super String, Unit> onSearch, y0.h_2 searchState) {
        super(1);
        this.onSearch = (Function1<String, Unit>) onSearch;
        this.searchState = searchState;
    }
}

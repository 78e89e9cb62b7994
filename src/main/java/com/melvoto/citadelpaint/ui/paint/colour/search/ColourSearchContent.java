/*
 * Chooses the body of the colour search screen from the current SearchState. NoResults renders
 * LceStateViews.LoadingState, Idle renders a message built from R.string.no_matches_found,
 * RecentSearch renders SearchBarKt.RecentSearches with a SearchTermHandler, and Results renders
 * ColourSearchScreenKt.SearchResults. For results, a ColourClickHandler is kept in the composer
 * slot, and a ColourItemComposable wrapped through r0.c_2.a supplies the per-row content. The four
 * states are tested in the same order that ColourSearchStateIndexMapper numbers them, 0 to 3.
 */
package com.melvoto.citadelpaint.ui.paint.colour.search;

import androidx.activity.p_2;

import com.melvoto.citadelpaint.R;
import com.melvoto.citadelpaint.domain.entities.relations.ColourAndImageThumbs;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.lce.LceStateViews;

import app.layout3.MessageViews;

import projects.ProjectColourStore;

import app.search.SearchBarKt;

import y.p0_2;

public final class ColourSearchContent extends Lambda implements Function3 {
    public final p0_2 listState;
    public final Function0<Unit> onClear;
    public final Function1<String, Unit> onColourSelected;
    public final int changedFlags;
    public final Function1<String, Unit> onSearchTermChanged;
    public final y0.h_2 searchHandler;
    public final String query;
    public final Function1<String, Unit> onColourClicked;
    public final ProjectColourStore modifier;

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        ColourSearchViewModel.SearchState state = (ColourSearchViewModel.SearchState) o;
        k0.i_2 composer = (k0.i_2) o1;
        int changed = ((Number) o2).intValue();
        // Compose change tracking: skip when nothing relevant changed
        if ((((changed & 0xe) == 0 ? changed | (composer.O(state) ? 4 : 2) : changed) & 0x5b) == 18 && composer.t()) {
            composer.B();
        } else {
            // The singleton states are matched by equality and the two states that carry content
            // by instanceof. Any other subtype falls through to the empty final branch.
            if (Intrinsics.areEqual(state, ColourSearchViewModel.SearchState.NoResults.INSTANCE)) {
                composer.e(875025379);
                LceStateViews.LoadingState(composer, 0);
            } else if (Intrinsics.areEqual(state, ColourSearchViewModel.SearchState.Idle.INSTANCE)) {
                composer.e(875025466);
                MessageViews.MessageBody(p_2.w(R.string.no_matches_found, composer), composer, 0);
            } else if (state instanceof ColourSearchViewModel.SearchState.RecentSearch) {
                composer.e(875025642);
                SearchBarKt.RecentSearches(
                        ((ColourSearchViewModel.SearchState.RecentSearch) state).getContent(),
                        new SearchTermHandler(onSearchTermChanged, searchHandler),
                        (k0.Composer) composer,
                        8
                );
            } else if (state instanceof ColourSearchViewModel.SearchState.Results) {
                composer.e(875025932);
                p0_2 listState = this.listState;
                List<ColourAndImageThumbs> results = ((ColourSearchViewModel.SearchState.Results) state).getContent();

                Function0<Unit> onClear = this.onClear;
                Function1<String, Unit> onColourSelected = this.onColourSelected;
                composer.e(511388516);
                // Both composer.O calls always run because of the non-short-circuit `|`, and the
                // handler is rebuilt only when one returns true or the slot holds k0.i_2.a_2.b.
                boolean invalid = composer.O(onClear) | composer.O(onColourSelected);
                Object handler = composer.f();
                if (invalid || handler == k0.i_2.a_2.b) {
                    handler = new ColourClickHandler(onClear, onColourSelected);
                    composer.G(handler);
                }
                composer.K();
                Function1 colourSelectedHandler = (Function1) handler;
                r0.a_2 itemContent = r0.c_2.a(
                        composer,
                        -1682572994,
                        new ColourItemComposable(query, this.onClear, onColourClicked, this.changedFlags, modifier)
                );
                int flags = this.changedFlags;
                ColourSearchScreenKt.SearchResults(
                        listState,
                        results,
                        onClear,
                        colourSelectedHandler,
                        itemContent,
                        composer,
                        flags & 0xe | 0x6040 | flags >> 9 & 0x380
                );
            } else {
                // An unmatched state still gets a composer.e call, so the single composer.K()
                // after the chain follows an e call in every branch.
                composer.e(875026994);
            }
            composer.K();
        }
        return Unit.INSTANCE;
    }

    public ColourSearchContent(p0_2 listState, Function0<Unit> onClear, Function1<? super String, Unit> onColourSelected,
            int changedFlags, Function1<? super String, Unit> onSearchTermChanged, y0.h_2 searchHandler, String query,
            Function1<? super String, Unit> onColourClicked, ProjectColourStore modifier) {
        super(3);
        this.listState = listState;
        this.onClear = onClear;
        this.onColourSelected = (Function1<String, Unit>) onColourSelected;
        this.changedFlags = changedFlags;
        this.onSearchTermChanged = (Function1<String, Unit>) onSearchTermChanged;
        this.searchHandler = searchHandler;
        this.query = query;
        this.onColourClicked = (Function1<String, Unit>) onColourClicked;
        this.modifier = modifier;
    }
}

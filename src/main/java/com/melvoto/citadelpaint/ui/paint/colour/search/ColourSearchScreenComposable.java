/*
 * Repeats one fixed call to ColourSearchScreenKt.SearchBar, taking only the composer from its own
 * invocation. The list state, search state, query, ProjectColourStore and the four callbacks
 * captured at construction are forwarded unchanged in constructor order, so each later call
 * repeats the same SearchBar arguments.
 */
package com.melvoto.citadelpaint.ui.paint.colour.search;

import androidx.activity.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import projects.ProjectColourStore;

import y.p0_2;

public final class ColourSearchScreenComposable extends Lambda implements Function2 {
    public final p0_2 listState;
    public final ColourSearchViewModel.SearchState state;
    public final String query;
    public final ProjectColourStore modifier;
    public final Function1<String, Unit> onSearchTermChanged;
    public final Function0<Unit> onClear;
    public final Function1<String, Unit> onColourSelected;
    public final Function1<String, Unit> onColourClicked;
    public final int changedFlags;

    @Override
    public final Object invoke(Object o, Object o1) {
        k0.i_2 composer = (k0.i_2) o;
        ((Number) o1).intValue();
        ColourSearchScreenKt.SearchBar(
                listState,
                state,
                query,
                modifier,
                onSearchTermChanged,
                onClear,
                onColourSelected,
                onColourClicked,
                composer,
                p_2.z(changedFlags | 1)
        );
        return Unit.INSTANCE;
    }

    public ColourSearchScreenComposable(p0_2 listState, ColourSearchViewModel.SearchState state, String query,
            ProjectColourStore modifier, Function1<? super String, Unit> onSearchTermChanged,
            Function0<Unit> onClear, Function1<? super String, Unit> onColourSelected,
            Function1<? super String, Unit> onColourClicked, int changedFlags) {
        super(2);
        this.listState = listState;
        this.state = state;
        this.query = query;
        this.modifier = modifier;
        this.onSearchTermChanged = (Function1<String, Unit>) onSearchTermChanged;
        this.onClear = onClear;
        this.onColourSelected = (Function1<String, Unit>) onColourSelected;
        this.onColourClicked = (Function1<String, Unit>) onColourClicked;
        this.changedFlags = changedFlags;
    }
}

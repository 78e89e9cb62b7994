/*
 * Maps a SearchState to a fixed index: NoResults gives 0, Idle gives 1, RecentSearch gives 2 and
 * Results gives 3. It holds no fields, so the single INSTANCE can be shared by every caller.
 */
package com.melvoto.citadelpaint.ui.paint.colour.search;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ColourSearchStateIndexMapper extends Lambda implements Function1 {
    public static final ColourSearchStateIndexMapper INSTANCE = new ColourSearchStateIndexMapper();

    public ColourSearchStateIndexMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        ColourSearchViewModel.SearchState state = (ColourSearchViewModel.SearchState) o;
        int index;
        // The singletons are compared by equality and the other states by type. A null state
        // matches none of these checks and ends at the exception.
        if (Intrinsics.areEqual(state, ColourSearchViewModel.SearchState.NoResults.INSTANCE)) {
            index = 0;
        } else if (Intrinsics.areEqual(state, ColourSearchViewModel.SearchState.Idle.INSTANCE)) {
            index = 1;
        } else if (state instanceof ColourSearchViewModel.SearchState.RecentSearch) {
            index = 2;
        } else {
            if (!(state instanceof ColourSearchViewModel.SearchState.Results)) {
                throw new NoWhenBranchMatchedException();
            }
            index = 3;
        }
        // The int is boxed to an Integer because Function1 returns Object.
        return index;
    }
}

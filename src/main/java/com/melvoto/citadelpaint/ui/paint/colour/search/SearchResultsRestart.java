package com.melvoto.citadelpaint.ui.paint.colour.search;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import od.l_2;

import y.p0_2;

/** Restart lambda for SearchResults: it calls it again with the captured arguments and bit 0 of changed set. */
public final class SearchResultsRestart extends l_2 implements Function2 {
    public final p0_2 scrollState;
    public final List colours;
    public final Function0 onNavigateToProject;
    public final Function1 onPaintClick;
    public final Function3 onPaintAction;
    public final int changed;

    public SearchResultsRestart(p0_2 scrollState, List colours, Function0 onNavigateToProject, Function1 onPaintClick,
            Function3 onPaintAction, int changed) {
        super(2);
        this.scrollState = scrollState;
        this.colours = colours;
        this.onNavigateToProject = onNavigateToProject;
        this.onPaintClick = onPaintClick;
        this.onPaintAction = onPaintAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ColourSearchScreenKt.SearchResults(this.scrollState, this.colours, this.onNavigateToProject, this.onPaintClick,
                this.onPaintAction, (k0.i_2) composer, androidx.activity.p_2.z(this.changed | 1));
        return Unit.INSTANCE;
    }
}

package com.melvoto.citadelpaint.ui.learn.videoguides;

import com.melvoto.citadelpaint.domain.enums.SortOrder;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Runs VideoCategoryContent again with the captured arguments and flags when a recomposition is requested. */
public final class VideoCategoryContentRecompose extends od.l_2 implements Function2 {
    public final boolean showGrid;
    public final boolean isLoading;
    public final SortOrder sortOrder;
    public final Set activeFilters;
    public final Function0 onFilterClick;
    public final Function1 onSortOrderSelected;
    public final int $$changed;

    public VideoCategoryContentRecompose(boolean showGrid, boolean isLoading, SortOrder sortOrder, Set activeFilters,
            Function0 onFilterClick, Function1 onSortOrderSelected, int changed) {
        super(2);
        this.showGrid = showGrid;
        this.isLoading = isLoading;
        this.sortOrder = sortOrder;
        this.activeFilters = activeFilters;
        this.onFilterClick = onFilterClick;
        this.onSortOrderSelected = onSortOrderSelected;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        VideoCategoryScreenKt.VideoCategoryContent(this.showGrid, this.isLoading, this.sortOrder, this.activeFilters,
                this.onFilterClick, this.onSortOrderSelected, (k0.i_2) obj, androidx.activity.p_2.z(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}

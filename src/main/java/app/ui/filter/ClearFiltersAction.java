/*
 * Wraps a filter store's clearFilters call as a no-argument Kotlin function, so it can be handed
 * to a button as its click handler.
 */
package app.ui.filter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearFiltersAction extends Lambda<Unit> implements Function0<Unit> {

    public final PaintCategoryFilterStore viewModel;

    public ClearFiltersAction(PaintCategoryFilterStore viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Unit invoke() {
        this.viewModel.clearFilters();
        return Unit.INSTANCE;
    }
}

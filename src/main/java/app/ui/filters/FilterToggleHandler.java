/*
 * Two-argument callback that routes a filter toggle to the repository, using the captured scope
 * only when deselecting.
 */
package app.ui.filters;

import com.melvoto.citadelpaint.domain.entities.MiniatureFilters;

import hg.c0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FilterToggleHandler extends Lambda<Unit> implements Function2<MiniatureFilters, Boolean, Unit> {
    /**
     * Passed to deselect, whose parameter is a CoroutineScope.
     */
    public final c0_2 $dispatcher;
    public final FilterStateRepository $viewModel;

    public FilterToggleHandler(FilterStateRepository filterStateRepository, c0_2 coroutineScope) {
        super(2);
        this.$viewModel = filterStateRepository;
        this.$dispatcher = coroutineScope;
    }

    @Override
    public final Unit invoke(MiniatureFilters miniatureFilters, Boolean bool) {
        MiniatureFilters filter = miniatureFilters;
        boolean booleanValue = bool.booleanValue();
        Intrinsics.checkNotNullParameter(filter, "filter");
        // true calls select(filter), and false calls deselect(filter, $dispatcher). A null filter
        // throws at the check above before either call.
        if (booleanValue) {
            this.$viewModel.select(filter);
        } else {
            this.$viewModel.deselect(filter, this.$dispatcher);
        }
        return Unit.INSTANCE;
    }
}

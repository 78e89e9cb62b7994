/*
 * Two-argument callback taking a filter string and a flag. It builds a set from the captured state
 * and stores it as the repository's filteredNames value.
 */
package app.ui.filters;

import java.util.Set;

import k0.m2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FilterSelectionHandler extends Lambda<Unit> implements Function2<String, Boolean, Unit> {
    public final m2_2<Set<String>> $selectedNames;
    public final FilterStateRepository $viewModel;

    public FilterSelectionHandler(FilterStateRepository filterStateRepository, m2_2<? extends Set<String>> state) {
        super(2);
        this.$viewModel = filterStateRepository;
        this.$selectedNames = (m2_2<Set<String>>) (m2_2) state;
    }

    @Override
    public final Unit invoke(String str, Boolean bool) {
        String filter = str;
        boolean booleanValue = bool.booleanValue();
        // A null filter throws here before any state changes. The flag picks dd.g0_2.R1 when true
        // or dd.g0_2.P1 when false, each applied to FilterScreenKt.selectedIds(state) and the
        // filter. The cast to MutableStateFlow needs the repository to return a mutable flow.
        Intrinsics.checkNotNullParameter(filter, "filter");
        ((kotlinx.coroutines.flow.MutableStateFlow) this.$viewModel.filteredNames()).setValue(booleanValue ? dd.g0_2.R1(FilterScreenKt.selectedIds(this.$selectedNames), filter) : dd.g0_2.P1(FilterScreenKt.selectedIds(this.$selectedNames), filter));
        return Unit.INSTANCE;
    }
}

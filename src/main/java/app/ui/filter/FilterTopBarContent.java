/*
 * Draws the action slot of the filter screen's top bar: a clear button whose click empties the
 * store's selected filters. It runs as a three-argument composable lambda that receives the row
 * scope, the composer and the change flags.
 */
package app.ui.filter;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.filters.ClearButtonKt;

public final class FilterTopBarContent extends Lambda implements Function3 {

    public final PaintCategoryFilterStore viewModel;

    public FilterTopBarContent(PaintCategoryFilterStore viewModel) {
        super(3);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        RowScope $this$NavigationActionTopBar = (RowScope)o;
        Composer $composer2 = (Composer)o1;
        int $changed = ((Number)o2).intValue();
        Intrinsics.checkNotNullParameter($this$NavigationActionTopBar, "$this$NavigationActionTopBar");
        // When the flags masked with 81 equal 16 and the composer allows skipping, the previous
        // output is kept and nothing is emitted.
        if (($changed & 81) == 16 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        // A new ClearFiltersAction is created on each run. It only forwards to clearFilters on the
        // captured store.
        ClearButtonKt.ClearButton(null, new ClearFiltersAction(this.viewModel),
                (k0.Composer) $composer2, 0, 1);
        return Unit.INSTANCE;
    }
}
